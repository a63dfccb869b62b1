/*
 * Turns a GifDrawable resource into a byte-array resource by converting the drawable's backing
 * ByteBuffer of GIF data with ByteBufferUtil.toBytes.
 */
package app.transcode;

import java.nio.ByteBuffer;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.load.resource.bytes.BytesResource;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import com.bumptech.glide.util.ByteBufferUtil;

import com.bumptech.glide.load.Options;

public class GifBytesTranscoder implements ResourceTranscoder{
    @Override
    public Resource transcode(Resource toTranscode, Options options) {
        GifDrawable gifData = (GifDrawable) toTranscode.get();
        ByteBuffer byteBuffer = gifData.getBuffer();
        return new BytesResource(ByteBufferUtil.toBytes(byteBuffer));

    }
}
