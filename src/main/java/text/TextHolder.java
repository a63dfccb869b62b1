/*
 * Wraps one string; toString returns it unchanged, including null.
 */
package text;

public class TextHolder {

    public String text;

    public TextHolder(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
