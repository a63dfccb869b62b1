package model.target;

/**
 * Where a model.entry.Entry leads; Entry only holds and returns it.
 */
public class EntryTarget {
}
