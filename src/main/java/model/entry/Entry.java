/*
 * Holds an integer code, a label and an EntryTarget, all set by the constructor and read through
 * getters; the fields are also public.
 */
package model.entry;

import model.target.EntryTarget;

public class Entry {
    public int code;
    public EntryTarget target;
    public String label;

    public Entry(int code, EntryTarget target, String label) {
        this.code = code;
        this.target = target;
        this.label = label;
    }

    public int getCode() {
        return code;
    }

    public EntryTarget getTarget() {
        return target;
    }

    public String getLabel() {
        return label;
    }
}
