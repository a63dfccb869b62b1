// Stand-in for ironSource / Unity LevelPlay com.unity3d.mediation.LevelPlayAdSize.
package com.unity3d.mediation;

/**
 * Unlike LevelPlay's class, this stub has no width or height getters.
 */
public class LevelPlayAdSize {
    public static final LevelPlayAdSize BANNER = new LevelPlayAdSize(320, 50);
    public static final LevelPlayAdSize LARGE = new LevelPlayAdSize(320, 90);

    private final int width;
    private final int height;

    private LevelPlayAdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
