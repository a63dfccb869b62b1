package com.obravia.photoeditor.collage;

/**
 * These are type 0x12 IDs: 2131886080 is 0x7f120000, running without gaps to 0x7f12001e
 * (2131886110). Raw entries are opened as byte streams through Resources.openRawResource, which
 * returns an InputStream that the caller must close.
 */
public final class R$raw {
    public static final int applovin_consent_flow_unified_cmp = 2131886080;
    public static final int beautify_fragment = 2131886081;
    public static final int beautify_vertex = 2131886082;
    public static final int bg3 = 2131886083;
    public static final int com_android_billingclient_heterodyne_info = 2131886084;
    public static final int com_android_billingclient_registration_info = 2131886085;
    public static final int ctxprisma = 2131886086;
    public static final int detect_people = 2131886087;
    public static final int exit_anim = 2131886088;
    public static final int firebase_common_keep = 2131886089;
    public static final int firebase_crashlytics_keep = 2131886090;
    public static final int fragment_shader_vignette_blur = 2131886091;
    public static final int fragment_shader_zoom_blur = 2131886092;
    public static final int imgview_diamond = 2131886093;
    public static final int imgview_heart = 2131886094;
    public static final int imgview_hexagon = 2131886095;
    public static final int imgview_octogon = 2131886096;
    public static final int imgview_pentagon = 2131886097;
    public static final int imgview_star = 2131886098;
    public static final int inmobi_omid_js = 2131886099;
    public static final int keep_cronet_api = 2131886100;
    public static final int loading_ai = 2131886101;
    public static final int loading_store = 2131886102;
    public static final int omsdk_v1_5_3 = 2131886103;
    public static final int painting = 2131886104;
    public static final int scale_animation_vertex_shader = 2131886105;
    public static final int shake_fragment_shader = 2131886106;
    public static final int swipe_anim = 2131886107;
    public static final int upclbi = 2131886108;
    public static final int vertex_shader_vignette_blur = 2131886109;
    public static final int zoom_help = 2131886110;
}
