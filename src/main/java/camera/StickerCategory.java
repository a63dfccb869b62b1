/*
 * Categories for grouping stickers; the constants carry only their names and ordinal order.
 */
package camera;

/**
 * 贴图分类。
 *
 */
public enum StickerCategory {
    ANIMAL, DOG, CAT, GLASS, HEADBAND, MASK, EAR, OTHER, NOSE, TONGLE, HAT, HORN, CHEEK, CROWN, CROWN2, EYE, FLOWER, HAIR, HEART1,
    HEART2, JEWELRY, LOVE, SPACE, TIE, TYPO, WHEATHER, WINGS
}
