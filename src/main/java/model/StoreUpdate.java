package model;

/**
 * An edit of a preferences DataStore: the transform DataStore.edit runs on the mutable preferences (a suspend block,
 * (MutablePreferences, Continuation) -> Object).
 */
public interface StoreUpdate extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
