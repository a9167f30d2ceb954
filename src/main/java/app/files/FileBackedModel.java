/*
 * Describes a model that is tied to a stored file path and is told the file each time its content
 * is read.
 */
package app.files;

/**
 * A model whose content lives in a file: name is the stored path of that file, and onFileChanged gets the file whenever it is
 * (re)read (CoroutineLambda kind 10 hands it over once).
 */
public interface FileBackedModel {
    String getName();

    void onFileChanged(Object file);
}
