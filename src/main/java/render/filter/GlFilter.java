package render.filter;

import java.nio.FloatBuffer;

/**
 * Base of the GL filters in render.*: the output size, whether it changed since the last frame,
 * the texture-coordinate buffers a subclass fills, and the draw/destroy steps subclasses extend.
 */
public abstract class GlFilter {
    public FloatBuffer[] textureBuffers;
    public boolean sizeChanged;
    public int outputWidth;
    public int outputHeight;

    public GlFilter() {
        initTextureBuffers();
    }

    public void initTextureBuffers() {
    }

    public int getOutputWidth() {
        return outputWidth;
    }

    public int getOutputHeight() {
        return outputHeight;
    }

    public void onDraw() {
    }

    public void destroy() {
    }
}
