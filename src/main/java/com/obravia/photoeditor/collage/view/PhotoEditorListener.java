package com.obravia.photoeditor.collage.view;

/**
 * Reports what the editor's layers do: a brush stroke or sticker added or removed, a drag begun
 * or ended. The counts are how many of that kind remain.
 */
public interface PhotoEditorListener {
    void onAddViewListener(ViewType viewType, int numberOfAddedViews);

    void onRemoveView(ViewType viewType, int numberOfAddedViews);

    void onViewRemoved(int numberOfAddedViews);

    void onStartViewChange(ViewType viewType);

    void onViewChanged(ViewType viewType);
}
