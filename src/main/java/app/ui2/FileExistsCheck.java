/*
 * Checks whether the file PageStoreUtil resolves from context, name and style exists and, if so,
 * sets the exists state to true.
 */
package app.ui2;

import android.content.Context;

import app.di.ItemStyle;
import app.storage.PageStoreUtil;
import jb.Unit;
import zb.Function0;

public final class FileExistsCheck implements zb.a {
	public final Context context;
	public final String fileName;
	public final ItemStyle style;
	public final z0.z0_2 existsState;

	public FileExistsCheck(Context context, String fileName, ItemStyle style, z0.z0_2 existsState) {
		this.context = context;
		this.fileName = fileName;
		this.style = style;
		this.existsState = existsState;
	}

	@Override
	public final Object invoke() {
		// A missing file leaves the state untouched, and nothing here ever sets it back to false.
		if (PageStoreUtil.getFile(this.context, this.fileName, this.style).exists()) {
			this.existsState.setValue(Boolean.TRUE);
		}
		return Unit.INSTANCE;
	}
}
