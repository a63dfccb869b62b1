/*
 * After its normal draw, reads the output pixels back from the current framebuffer as RGBA bytes
 * and hands them to a subclass, which creates the buffer and handles the pixels.
 */
package render.readback;

import android.opengl.GLES20;

import render.filter.GlFilter;

import java.nio.Buffer;

public abstract class BufferedPixelReader extends GlFilter {
    public Buffer buffer;

    public abstract Buffer createBuffer(int width, int height);

    public abstract void onPixelsRead(Buffer buffer);

    @Override
    public void onDraw() {
        super.onDraw();
        // The buffer is reused between frames and rebuilt only when it is missing or the inherited
        // size flag shows the output size changed.
        if (buffer == null || sizeChanged) {
            buffer = createBuffer(getOutputWidth(), getOutputHeight());
        }
        // GL_RGBA, GL_UNSIGNED_BYTE
        GLES20.glReadPixels(0, 0, getOutputWidth(), getOutputHeight(), 6408, 5121, buffer);
        onPixelsRead(buffer);
    }

    @Override
    public void destroy() {
        super.destroy();
        Buffer buffer = this.buffer;
        if (buffer != null) {
            buffer.clear();
            this.buffer = null;
        }
    }
}
