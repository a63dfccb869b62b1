package com.obravia.libappglobal.base.dialog;

/**
 * The download prompt's answer as the editor receives it: the user refused the download.
 */
public class Dalrezo_PhotoDialogDownload {

    public interface DownloadListener {
        void onRefuseDownload();
    }
}
