package app.transcode;

import java.nio.ByteBuffer;

import engine.Resource;

import bytes.SimpleResource;

import gif.GifDrawable;

import util.ByteBufferUtil;

import options.TranscodeOptions;

public class GifBytesTranscoder implements ResourceTranscoder{
    @Override
    public Resource transcode(Resource toTranscode, TranscodeOptions options) {
        // Copies the GIF's backing buffer into a byte array; the input resource is not recycled.
        GifDrawable gifData = (GifDrawable) toTranscode.get();
        ByteBuffer byteBuffer = gifData.getBuffer();
        return new SimpleResource(ByteBufferUtil.toBytes(byteBuffer));

    }
}
