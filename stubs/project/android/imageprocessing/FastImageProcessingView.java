/*
 * Stand-in for the fast image-processing library's GL view (project.android.imageprocessing, not
 * served on Maven Central; GL can't render here): a plain View that holds its pipeline and runs it
 * when a render is requested.
 */
package project.android.imageprocessing;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import pipeline.ProcessingPipeline;

public class FastImageProcessingView extends View {
    private ProcessingPipeline pipeline;

    public FastImageProcessingView(Context context) {
        super(context);
    }

    public FastImageProcessingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPipeline(ProcessingPipeline pipeline) {
        this.pipeline = pipeline;
    }

    public void requestRender() {
        if (pipeline != null) {
            pipeline.render();
        }
    }
}
