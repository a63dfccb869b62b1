/*
 * Stand-in for the fast image-processing library's pipeline (not served; its GL thread can't run
 * here): while rendering is on, a render pushes each root source's bitmap down its targets on the
 * calling thread.
 */
package pipeline;

import java.util.ArrayList;
import java.util.List;

import processing.ProcessingFilter;
import source.ImageSource;

public class ProcessingPipeline {
    private final List<ImageSource> roots = new ArrayList<>();
    private boolean rendering;

    public void addRootSource(ImageSource source) {
        roots.add(source);
    }

    public void startRendering() {
        rendering = true;
        render();
    }

    public void pauseRendering() {
        rendering = false;
    }

    /** A filter taken out of the chain: it holds no GL resources here, so nothing is freed. */
    public void addFilterToDestroy(ProcessingFilter filter) {
    }

    public void render() {
        if (!rendering) {
            return;
        }
        for (ImageSource root : roots) {
            root.push();
        }
    }
}
