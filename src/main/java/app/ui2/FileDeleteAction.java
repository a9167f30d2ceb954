/*
 * Handles a confirmed delete. It clears the confirmation state, then deletes the file
 * PageStoreUtil resolves from context, file name and style, and sets the deleted state to true
 * only when File.delete returns true.
 */
package app.ui2;

import android.content.Context;

import app.di.ItemStyle;
import app.storage.PageStoreUtil;
import jb.Unit;
import zb.Function0;

public final class FileDeleteAction implements zb.a {
	public final Context context;
	public final String fileName;
	public final ItemStyle style;
	public final z0.z0_2 confirmState;
	public final z0.z0_2 deletedState;

	public FileDeleteAction(Context context, String fileName, ItemStyle style, z0.z0_2 confirmState, z0.z0_2 deletedState) {
		this.context = context;
		this.fileName = fileName;
		this.style = style;
		this.confirmState = confirmState;
		this.deletedState = deletedState;
	}

	@Override
	public final Object invoke() {
		// This is cleared first, so the confirmation is dismissed even when deletion fails.
		this.confirmState.setValue(Boolean.FALSE);
		if (PageStoreUtil.getFile(this.context, this.fileName, this.style).delete()) {
			this.deletedState.setValue(Boolean.TRUE);
		}
		return Unit.INSTANCE;
	}
}
