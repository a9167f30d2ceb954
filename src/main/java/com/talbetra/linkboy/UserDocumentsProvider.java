package com.talbetra.linkboy;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Point;
import android.graphics.Rect;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.provider.DocumentsProvider;
import android.webkit.MimeTypeMap;

import androidx.datastore.preferences.protobuf.j1_2;

import collections.ListUtils;

import app.storage.FileEntry;

import coroutinecontext.EmptyContext;

import coroutines.Coroutines;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import paths.FileCopier;
import paths.SplitPath;

import storage.PageStoreUtil;

import text.StringPredicates;
import text.StringSlices;

public final class UserDocumentsProvider extends DocumentsProvider {
   /**
    * Default columns for queryRoots when the caller passes a null projection.
    */
   public static final String[] ROOT_PROJECTION = new String[]{"root_id", "mime_types", "flags", "icon", "title", "summary", "document_id", "available_bytes"};
   /**
    * Default columns for queryDocument and queryChildDocuments when the caller passes a null
    * projection.
    */
   public static final String[] DOCUMENT_PROJECTION = new String[]{"document_id", "mime_type", "_display_name", "last_modified", "flags", "_size"};
   /**
    * Set once in onCreate; every id conversion and bounds check is relative to it, so no other
    * method works before onCreate runs.
    */
   public File baseDirectory;

   /**
    * Builds the relative path by counting the leading segments the file shares with the base,
    * adding one ".." for each base segment past them, and then adding the file's remaining
    * segments. For example, with base segments data, files and file segments data, files, a,
    * b.txt, two segments match, no ".." is added, and the id is "document/a/b.txt". The base
    * itself gives "document/".
    */
   public final String toDocumentId(File file) {
      File base = this.baseDirectory;
      // Path of the file relative to the base directory, stays null if there is none
      String relativePath = null;
      SplitPath fileComponents = FileCopier.normalize(FileCopier.toComponents(file));
      List<?> fileSegments = (List<?>) fileComponents.segments;
      SplitPath baseComponents = FileCopier.normalize(FileCopier.toComponents(base));
      List<?> baseSegments = (List<?>) baseComponents.segments;
      // Breaking out of this labelled block leaves relativePath null, so a ".." inside the base
      // path is reported the same way as a different root.
      relative:
      if (fileComponents.root.equals(baseComponents.root)) {
         int baseCount = baseSegments.size();
         int fileCount = fileSegments.size();
         int max = Math.min(fileCount, baseCount);
         int sameCount = 0;
         while (sameCount < max && Objects.equals(fileSegments.get(sameCount), baseSegments.get(sameCount))) {
            sameCount++;
         }

         StringBuilder builder = new StringBuilder();
         for (int i = baseCount - 1; i >= sameCount; i--) {
            if ("..".equals(((File) baseSegments.get(i)).getName())) {
               break relative;
            }
            builder.append("..");
            if (i != sameCount) {
               builder.append(File.separatorChar);
            }
         }

         // The separator is only needed when ".." parts were already written; without them the
         // joined segments start the path directly.
         if (sameCount < fileCount) {
            if (sameCount < baseCount) {
               builder.append(File.separatorChar);
            }
            ListUtils.joinTo(ListUtils.drop(sameCount, fileSegments), builder, File.separator, null, 124);
         }
         relativePath = builder.toString();
      }

      if (relativePath == null) {
         throw new IllegalArgumentException("this and base files have different roots: " + file + " and " + base + ".");
      }
      return "document/" + relativePath;
   }

   // Document ids are "document/" followed by the path relative to the base directory
   public final File getFileForDocumentId(String docId) throws FileNotFoundException {
      // The nine characters of "document/" are dropped below, and the rest is resolved against the
      // base directory.
      if (!StringPredicates.startsWith(docId, "document", false)) {
         throw new FileNotFoundException("Missing root");
      } else {
         // An id such as "document/../x" is resolved first and then rejected by the canonical
         // bounds check before any existence test.
         File file = this.requireInsideBase(FileCopier.resolve(this.baseDirectory, StringSlices.drop(9, docId)));
         if (!file.exists()) {
            throw new FileNotFoundException();
         } else {
            return file;
         }
      }
   }

   /**
    * Compares canonical paths, so symbolic links and ".." segments cannot escape the base. The
    * prefix carries a trailing separator so that a sibling such as "/base2" does not pass as being
    * inside "/base". A canonicalisation IOException is rethrown as FileNotFoundException, the only
    * checked exception the provider methods declare.
    */
   private File requireInsideBase(File file) throws FileNotFoundException {
      try {
         String base = this.baseDirectory.getCanonicalPath();
         String path = file.getCanonicalPath();
         String prefix = base.endsWith(File.separator) ? base : base + File.separator;
         if (path.equals(base) || path.startsWith(prefix)) {
            return file;
         }
      } catch (IOException e) {
         throw new FileNotFoundException(e.getMessage());
      }
      throw new FileNotFoundException("Document is outside of root");
   }

   /**
    * Appends one row for a document. Either docId or file may be null; the missing one is derived
    * from the other. The base directory is shown under the app name with the launcher icon instead
    * of its own name.
    */
   public final void includeFile(MatrixCursor result, String docId, File file) throws FileNotFoundException {
      if (docId == null && file != null) {
         docId = this.toDocumentId(file);
      }
      if (file == null) {
         file = this.getFileForDocumentId(docId);
      }
      boolean isDirectory = file.isDirectory();
      boolean isWriteable = file.canWrite();
      int flags = 0;
      if (isDirectory) {
         if (isWriteable) {
            flags |= 8;
         }
      } else {
         if (isWriteable) {
            // write, delete, rename, copy, move and remove
            flags |= 1478;
         }
         String name = file.getName();
         // Only files ending in ".sst" get this extra flag; openDocumentThumbnail reads a
         // screenshot out of such files.
         if (StringPredicates.endsWith(name, ".sst", false)) {
            flags |= 1;
         }
      }

      MatrixCursor.RowBuilder row = result.newRow();
      row.add("document_id", docId);
      String displayName;
      if (file.equals(this.baseDirectory)) {
         Context context = this.getContext();
         displayName = context.getString(R.string.app_name);
      } else {
         displayName = file.getName();
      }
      row.add("_display_name", displayName);
      row.add("_size", file.length());
      String mimeType;
      if (file.isDirectory()) {
         mimeType = "vnd.android.document/directory";
      } else {
         mimeType = file.getName();
         // The MIME type comes from the text after the '.' found searching from index 0:
         // "page.png" gives "png", which MimeTypeMap maps to "image/png". Unknown extensions and
         // names without a dot fall back to "application/octet-stream".
         int index = StringSlices.indexOfChar(mimeType, '.', 0, 6);
         if (index >= 0) {
            String ext = mimeType.substring(index + 1);
            MimeTypeMap mimeTypes = MimeTypeMap.getSingleton();
            String mime = mimeTypes.getMimeTypeFromExtension(ext);
            if (mime == null) {
               mime = "application/octet-stream";
            }

            mimeType = mime;
         } else {
            mimeType = "application/octet-stream";
         }
      }

      row.add("mime_type", mimeType);
      row.add("last_modified", file.lastModified());
      row.add("flags", flags);
      if (file.equals(this.baseDirectory)) {
         row.add("icon", R.mipmap.ic_launcher);
      }
   }

   @Override
   public final String copyDocument(String sourceDocumentId, String targetParentDocumentId) throws FileNotFoundException {
      File fileForDocumentId = this.getFileForDocumentId(targetParentDocumentId);
      File sourceFile = this.getFileForDocumentId(sourceDocumentId);
      String name = sourceFile.getName();
      File file = PageStoreUtil.childFile(fileForDocumentId, name);

      try {
         if (!file.createNewFile() || !file.setWritable(true) || !file.setReadable(true)) {
            throw new FileNotFoundException("Could not create new file");
         }

         try (FileInputStream input = new FileInputStream(sourceFile);
              FileOutputStream output = new FileOutputStream(file)) {
            j1_2.p(input, output);
         }
      } catch (IOException e) {
         throw new FileNotFoundException(e.getMessage());
      }

      // Readers of the target folder are told about the new child before its id is returned.
      this.notifyChildrenChanged(targetParentDocumentId);
      String documentId = this.toDocumentId(file);
      return documentId;
   }

   @Override
   public final String createDocument(String parentDocumentId, String mimeType, String displayName) throws FileNotFoundException {
      File file = this.requireInsideBase(PageStoreUtil.childFile(this.getFileForDocumentId(parentDocumentId), displayName));

      try {
         if ("vnd.android.document/directory".equals(mimeType)) {
            if (!file.mkdir()) {
               throw new FileNotFoundException("Failed to create directory");
            }
         } else if (!file.createNewFile()) {
            throw new FileNotFoundException("Failed to create file");
         }
      } catch (IOException e) {
         throw new FileNotFoundException(e.getMessage());
      }

      this.notifyChildrenChanged(parentDocumentId);
      String documentId = this.toDocumentId(file);
      return documentId;
   }

   /**
    * Posts a change on the same child-documents URI that queryChildDocuments registers on its
    * cursors, so open listings of that parent reload.
    */
   public final void notifyChildrenChanged(String parentId) {
      Context context = this.getContext();
      ContentResolver resolver = context.getContentResolver();
      Uri childrenUri = DocumentsContract.buildChildDocumentsUri("com.talbetra.linkboy.documents", parentId);
      resolver.notifyChange(childrenUri, null, 0);
   }

   @Override
   public final void deleteDocument(String documentId) throws FileNotFoundException {
      File file = this.getFileForDocumentId(documentId);
      if (!file.delete()) {
         throw new FileNotFoundException();
      } else {
         File p = file.getParentFile();
         if (p != null) {
            this.notifyChildrenChanged(this.toDocumentId(p));
         }
      }
   }

   @Override
   public final boolean isChildDocument(String parentDocumentId, String documentId) {
      String prefix = parentDocumentId.endsWith(File.separator) ? parentDocumentId : parentDocumentId + File.separator;
      return documentId != null && (documentId.equals(parentDocumentId) || StringPredicates.startsWith(documentId, prefix, false));
   }

   @Override
   public final String moveDocument(String sourceDocumentId, String sourceParentDocumentId, String targetParentDocumentId) throws FileNotFoundException {
      if (!this.isChildDocument(sourceParentDocumentId, sourceDocumentId)) {
         throw new FileNotFoundException("Parent is not " + sourceParentDocumentId);
      } else {
         String newDoc = this.copyDocument(sourceDocumentId, targetParentDocumentId);
         this.removeDocument(sourceDocumentId, sourceParentDocumentId);
         return newDoc;
      }
   }

   @Override
   public final boolean onCreate() {
      Context context = this.getContext();
      this.baseDirectory = PageStoreUtil.getBaseDirectory(context);
      return true;
   }

   @Override
   public final ParcelFileDescriptor openDocument(String documentId, String mode, CancellationSignal signal) throws FileNotFoundException {
      File file = null;
      if (documentId != null) {
         file = this.getFileForDocumentId(documentId);
      }

      ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
      return descriptor;
   }

   @Override
   public final AssetFileDescriptor openDocumentThumbnail(String documentId, Point sizeHint, CancellationSignal signal) throws FileNotFoundException {
      Context context = this.getContext();
      File cacheDir = context.getCacheDir();
      File thumbnailsDir = new File(cacheDir, "thumbnails");
      // The result is ignored because the folder usually exists already.
      thumbnailsDir.mkdir();
      File file = this.getFileForDocumentId(documentId);
      String thumbnailName = file.getName() + "-" + file.lastModified() + ".png";
      File thumbnailFile = new File(thumbnailsDir, thumbnailName);
      if (!thumbnailFile.exists()) {
         // Blocks until the file's screenshot has been loaded
         // The screenshot is read on the IO dispatcher (the body of CoroutineLambda kind 26).
         Function2<Object, Object, Object> readScreenshot = (scope, continuation) -> BuildersKt.withContext(Dispatchers.getIO(), (Function2<Object, Object, Object>) (ioScope, ioContinuation) -> {
            FileEntry entry = FileEntry.read(file);
            return entry != null ? entry.value : null;
         }, (kotlin.coroutines.Continuation) continuation);
         // The calling binder thread waits here until the IO-dispatcher read finishes; a null
         // screenshot ends in FileNotFoundException.
         Bitmap bitmap = (Bitmap) Coroutines.runBlocking(EmptyContext.INSTANCE, readScreenshot);
         if (bitmap == null) {
            throw new FileNotFoundException("No screenshot for " + file.getName());
         }

         int targetWidth = sizeHint.x;
         int targetHeight = sizeHint.y;
         int width = bitmap.getWidth();
         // The output keeps the screenshot's width and takes its height from the hint's aspect
         // ratio, so sizeHint.x must be nonzero. For a 1080x1920 screenshot and a 256x256 hint,
         // height is 256*1080/256 = 1080 and imageHeight is 1080*1920/1080 = 1920.
         int height = targetHeight * width / targetWidth;
         int imageHeight = width * bitmap.getHeight() / bitmap.getWidth();
         Bitmap resized = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
         Canvas canvas = new Canvas(resized);
         // Centers the screenshot vertically in the requested aspect ratio
         int top = (height - imageHeight) / 2;
         int bottom = (height + imageHeight) / 2;
         Rect rect = new Rect(0, top, width, bottom);
         canvas.drawBitmap(bitmap, null, rect, null);
         try (FileOutputStream output = new FileOutputStream(thumbnailFile)) {
            resized.compress(Bitmap.CompressFormat.PNG, 100, output);
         } catch (IOException e) {
            throw new FileNotFoundException("Failed to create thumbnail for " + file.getName());
         }
      }

      ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(thumbnailFile, ParcelFileDescriptor.MODE_READ_ONLY);
      // A length of -1 lets readers consume the descriptor to its end.
      return new AssetFileDescriptor(descriptor, 0L, -1L);
   }

   @Override
   public final Cursor queryChildDocuments(String parentDocumentId, String[] projection, String sortOrder) throws FileNotFoundException {
      if (projection == null) {
         projection = DOCUMENT_PROJECTION;
      }

      MatrixCursor result = new MatrixCursor(projection);
      File[] files = this.getFileForDocumentId(parentDocumentId).listFiles();

      for (File child : files != null ? files : new File[0]) {
         this.includeFile(result, null, child);
      }

      Context context = this.getContext();
      ContentResolver resolver = context.getContentResolver();
      Uri childrenUri = DocumentsContract.buildChildDocumentsUri("com.talbetra.linkboy.documents", parentDocumentId);
      // Registers the URI that notifyChildrenChanged signals, so this cursor is told when the
      // folder changes.
      result.setNotificationUri(resolver, childrenUri);
      return result;
   }

   @Override
   public final Cursor queryDocument(String documentId, String[] projection) throws FileNotFoundException {
      if (projection == null) {
         projection = DOCUMENT_PROJECTION;
      }

      MatrixCursor result = new MatrixCursor(projection);
      this.includeFile(result, documentId, null);
      return result;
   }

   @Override
   public final Cursor queryRoots(String[] projection) {
      if (projection == null) {
         projection = ROOT_PROJECTION;
      }

      MatrixCursor result = new MatrixCursor(projection);
      MatrixCursor.RowBuilder row = result.newRow();
      row.add("root_id", "document");
      row.add("summary", null);
      row.add("flags", 17);
      Context context = this.getContext();
      row.add("title", context.getString(R.string.app_name));
      row.add("document_id", this.toDocumentId(this.baseDirectory));
      row.add("mime_types", "*/*");
      row.add("available_bytes", this.baseDirectory.getFreeSpace());
      row.add("icon", R.mipmap.ic_launcher);
      return result;
   }

   @Override
   public final void removeDocument(String documentId, String parentDocumentId) throws FileNotFoundException {
      File parentFile = this.getFileForDocumentId(parentDocumentId);
      File file = this.getFileForDocumentId(documentId);
      if (!parentFile.equals(file) && file.getParentFile() != null && !Objects.equals(file.getParentFile(), parentFile)) {
         throw new FileNotFoundException("Couldn't delete document");
      } else if (!file.delete()) {
         throw new FileNotFoundException("Couldn't delete document");
      } else {
         this.notifyChildrenChanged(parentDocumentId);
      }
   }

   @Override
   public final String renameDocument(String documentId, String displayName) throws FileNotFoundException {
      if (displayName == null) {
         throw new FileNotFoundException("New name is null");
      } else {
         File file = this.getFileForDocumentId(documentId);
         File parent = file.getParentFile();
         if (parent == null) {
            throw new FileNotFoundException("File has no parent");
         } else {
            File newFile = this.requireInsideBase(FileCopier.resolve(parent, displayName));

            try {
               if (!file.renameTo(newFile)) {
                  throw new FileNotFoundException("Rename failed");
               }
            } catch (Exception e) {
               throw new FileNotFoundException(e.getMessage());
            }

            this.notifyChildrenChanged(this.toDocumentId(parent));
            String newDocumentId = this.toDocumentId(newFile);
            return newDocumentId;
         }
      }
   }
}
