/*
 * Four named blend modes, carrying no data or behaviour of their own.
 */
package camera;

public enum BlendMode
{
    /**
     * 正常模式.
     */
    NORMAL,

    BLEND,

    OVERLAY,

    GRADIENT,;

}
