package com.obravia.libappglobal.sell;

/**
 * The shop item a sticker was made from, as Sticker.getItemFrame hands it back. Stickers made from
 * a bitmap or a text have none (null); nothing reads its members.
 */
public class ItemFrame {
}
