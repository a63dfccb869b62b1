package aiclothes;

/** The editor's handle on the change-clothes tool, which returns its result through the result screen. */
public interface ChangeClothesCallback {
}
