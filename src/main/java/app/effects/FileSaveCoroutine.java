/*
 * Runs one of six suspendable bodies chosen by kind: 0 starts two d0.g0_2 blocks in a scope, 1
 * writes a Bitmap as a PNG through a ContentResolver, 2 reads an asset into a producer, 3 calls c
 * for set entries found in neither of two collections, 4 writes or deletes a cheat XML file, and
 * any other kind writes a keymap XML file. f asks s for a fresh instance tied to the new receiver
 * and completion, then runs u on it with the unit value. u reads its inputs from L$0, $bindings
 * and $cheats, whose types differ per kind.
 */
package app.effects;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.util.Xml;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.xmlpull.v1.XmlSerializer;

import app.data.Cheat;
import app.data.Keymaps;
import app.data.SettingsKeys;
import d8.GameRepository;

public final class FileSaveCoroutine extends qb.i_2 implements zb.e_2 {
	/**
	 * Set at construction and copied by s into each new instance, so f, s and u all follow the
	 * same branch.
	 */
	public final int kind;
	/**
	 * Receiver per kind: scope (0), ContentResolver (1), producer (2), z0_2 holder (3),
	 * GameRepository (4), InputRepository (other); kinds 0 and 2 take it from the value argument
	 * of s.
	 */
	public Object L$0;
	/**
	 * Per kind: e2.y_2, image name, Context, x4.m_2, cheat file name, keymap name.
	 */
	public final Object $bindings;
	/**
	 * Per kind: d0.f1_2, Bitmap, asset path, j1.s_2 collection, Cheat list, binding list.
	 */
	public final Object $cheats;

	public FileSaveCoroutine(Object receiver, Object bindings, Object cheats, ob.c_2 completion, int kind) {
		super(2, completion);
		this.kind = kind;
		this.L$0 = receiver;
		this.$bindings = bindings;
		this.$cheats = cheats;
	}

	public FileSaveCoroutine(Object bindings, Object cheats, ob.c_2 completion, int kind) {
		super(2, completion);
		this.kind = kind;
		this.$bindings = bindings;
		this.$cheats = cheats;
	}

	@Override
	public final Object f(Object p1, Object p2) {
		switch (this.kind) {
			case 0: {
				lc.u_2 scope = (lc.u_2) p1;
				// Kinds 0 and 1 return what u returns: the result of the second start call, or the
				// image Uri or null. The other kinds return unit.
				return ((FileSaveCoroutine) s(scope, (ob.c_2) p2)).u(jb.z_2.a);
			}
			case 1: {
				lc.u_2 scope = (lc.u_2) p1;
				return ((FileSaveCoroutine) s(scope, (ob.c_2) p2)).u(jb.z_2.a);
			}
			case 2: {
				z0.o1_2 producer = (z0.o1_2) p1;
				FileSaveCoroutine coroutine = (FileSaveCoroutine) s(producer, (ob.c_2) p2);
				Object unit = jb.z_2.a;
				coroutine.u(unit);
				return unit;
			}
			case 3: {
				lc.u_2 scope = (lc.u_2) p1;
				FileSaveCoroutine coroutine = (FileSaveCoroutine) s(scope, (ob.c_2) p2);
				Object unit = jb.z_2.a;
				coroutine.u(unit);
				return unit;
			}
			case 4: {
				lc.u_2 scope = (lc.u_2) p1;
				FileSaveCoroutine coroutine = (FileSaveCoroutine) s(scope, (ob.c_2) p2);
				Object unit = jb.z_2.a;
				coroutine.u(unit);
				return unit;
			}
			default: {
				lc.u_2 scope = (lc.u_2) p1;
				FileSaveCoroutine coroutine = (FileSaveCoroutine) s(scope, (ob.c_2) p2);
				Object unit = jb.z_2.a;
				coroutine.u(unit);
				return unit;
			}
		}
	}

	@Override
	public final ob.c_2 s(Object value, ob.c_2 completion) {
		switch (this.kind) {
			case 0: {
				FileSaveCoroutine coroutine = new FileSaveCoroutine((e2.y_2) this.$bindings, (d0.f1_2) this.$cheats, completion, 0);
				coroutine.L$0 = value;
				return coroutine;
			}
			case 1:
				// Reuses this instance's L$0 rather than the value argument, as kinds 3, 4 and the
				// default do.
				return new FileSaveCoroutine((ContentResolver) this.L$0, (String) this.$bindings, (Bitmap) this.$cheats, completion, 1);
			case 2: {
				FileSaveCoroutine coroutine = new FileSaveCoroutine((Context) this.$bindings, (String) this.$cheats, completion, 2);
				coroutine.L$0 = value;
				return coroutine;
			}
			case 3:
				return new FileSaveCoroutine((z0.z0_2) this.L$0, (x4.m_2) this.$bindings, (j1.s_2) this.$cheats, completion, 3);
			case 4:
				return new FileSaveCoroutine((GameRepository) this.L$0, (String) this.$bindings, (List) this.$cheats, completion, 4);
			default:
				return new FileSaveCoroutine((app.input.InputRepository) this.L$0, (String) this.$bindings, (ArrayList) this.$cheats, completion, 5);
		}
	}

	@Override
	public final Object u(Object result) {
		try {
			switch (this.kind) {
				case 0: {
					jb.a.e(result);
					lc.u_2 scope = (lc.u_2) this.L$0;
					// Both blocks start UNDISPATCHED, the first with variant 1 and the second with
					// variant 2; only the second call's result is returned.
					lc.x_2.y(scope, null, lc.v_2.UNDISPATCHED, new d0.g0_2((e2.y_2) this.$bindings, (d0.f1_2) this.$cheats, null, 1), 1);
					return lc.x_2.y(scope, null, lc.v_2.UNDISPATCHED, new d0.g0_2((e2.y_2) this.$bindings, (d0.f1_2) this.$cheats, null, 2), 1);
				}
				case 1: {
					jb.a.e(result);
					ContentResolver contentResolver = (ContentResolver) this.L$0;
					String name = (String) this.$bindings;
					Bitmap bitmap = (Bitmap) this.$cheats;
					ContentValues contentValues = new ContentValues();
					contentValues.put("_display_name", name + ".png");
					contentValues.put("mime_type", "image/png");
					// From API 29 the row is inserted with is_pending 1 and set to 0 by update
					// after the bytes are written.
					if (Build.VERSION.SDK_INT >= 29) {
						contentValues.put("is_pending", new Integer(1));
					}
					try {
						Uri insert = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
						if (insert != null) {
							OutputStream openOutputStream = contentResolver.openOutputStream(insert);
							// A null stream skips the write, but the row is still cleared of
							// pending and its Uri is returned.
							if (openOutputStream != null) {
								try {
									bitmap.compress(Bitmap.CompressFormat.PNG, 100, openOutputStream);
								} catch (Throwable t) {
									c2.c_2.h(openOutputStream, t);
									throw t;
								}
								c2.c_2.h(openOutputStream, null);
							}
							if (Build.VERSION.SDK_INT >= 29) {
								contentValues.clear();
								contentValues.put("is_pending", new Integer(0));
								contentResolver.update(insert, contentValues, null, null);
							}
							return insert;
						}
						return null;
					} catch (Exception e) {
						return null;
					}
				}
				case 2: {
					jb.a.e(result);
					z0.o1_2 producer = (z0.o1_2) this.L$0;
					android.content.res.AssetManager assets = ((Context) this.$bindings).getAssets();
					String path = (String) this.$cheats;
					InputStream open = assets.open(path);
					String text;
					try {
						ac.k_2.c(open);
						text = new String(androidx.datastore.preferences.protobuf.j1_2.J(open), ic.a.a);
					} catch (Throwable t) {
						c2.c_2.h(open, t);
						throw t;
					}
					c2.c_2.h(open, null);
					// The whole asset, decoded as text, goes to the producer in one setValue.
					producer.setValue(text);
					return jb.z_2.a;
				}
				case 3: {
					jb.a.e(result);
					Iterable iterable = (Iterable) ((Set) ((z0.z0_2) this.L$0).getValue());
					for (Object item : iterable) {
						w4.k_2 entry = (w4.k_2) item;
						// The list is read again for each entry; c runs only for entries absent
						// from both it and $cheats.
						if (!((List) ((x4.m_2) this.$bindings).b().e.f.getValue()).contains(entry)) {
							j1.s_2 visible = (j1.s_2) this.$cheats;
							if (!visible.contains(entry)) {
								((x4.m_2) this.$bindings).b().c(entry);
							}
						}
					}
					return jb.z_2.a;
				}
				case 4: {
					jb.a.e(result);
					File cheatsFile = new File(SettingsKeys.cheatsDir(((GameRepository) this.L$0).context), l.d1_2.j((String) this.$bindings, ".cht"));
					List list = (List) this.$cheats;
					// An empty list removes the file instead of writing an empty cheats element;
					// the result of delete is ignored.
					if (list.isEmpty()) {
						cheatsFile.delete();
					} else {
						BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(new FileOutputStream(cheatsFile));
						try {
							XmlSerializer newSerializer = Xml.newSerializer();
							try {
								// An IllegalStateException from this feature is swallowed, and
								// writing goes on without it.
								newSerializer.setFeature("http://xmlpull.org/v1/doc/features.html#indent-output", true);
							} catch (IllegalStateException e) {
							}
							newSerializer.setOutput(bufferedOutputStream, "UTF-8");
							newSerializer.startDocument(null, null);
							newSerializer.startTag(null, "cheats");
							Iterator it = list.iterator();
							while (it.hasNext()) {
								Cheat cheat = (Cheat) it.next();
								newSerializer.startTag(null, "cheat");
								String cheatName = cheat.name;
								// The name attribute is left out when the name is null or when m0
								// reports it, and enabled is written only as false, so a missing
								// attribute means enabled; e.g. name Inf, disabled, with codes A
								// and B gives a cheat element with name="Inf", enabled="false" and
								// two code children holding A and B.
								if (cheatName != null && !ic.k_2.m0(cheatName)) {
									newSerializer.attribute(null, "name", cheat.name);
								}
								if (!cheat.enabled) {
									newSerializer.attribute(null, "enabled", "false");
								}
								for (String code : (List<String>) cheat.codes) {
									newSerializer.startTag(null, "code").text(code).endTag(null, "code");
								}
								newSerializer.endTag(null, "cheat");
							}
							newSerializer.endTag(null, "cheats");
							newSerializer.endDocument();
						} catch (Throwable t) {
							c2.c_2.h(bufferedOutputStream, t);
							throw t;
						}
						// The stream is closed here only after endDocument succeeds; on failure it
						// goes to h before the rethrow.
						bufferedOutputStream.close();
					}
					return jb.z_2.a;
				}
				default: {
					jb.a.e(result);
					File keymapFile = Keymaps.keymapFile(((app.input.InputRepository) this.L$0).a, (String) this.$bindings);
					// Creating the FileOutputStream truncates any existing keymap file before any
					// binding is written.
					BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(new FileOutputStream(keymapFile));
					ArrayList bindings = (ArrayList) this.$cheats;
					try {
						XmlSerializer newSerializer = Xml.newSerializer();
						try {
							newSerializer.setFeature("http://xmlpull.org/v1/doc/features.html#indent-output", true);
						} catch (IllegalStateException e) {
						}
						newSerializer.setOutput(bufferedOutputStream, "UTF-8");
						newSerializer.startDocument(null, null);
						newSerializer.startTag(null, "key-bindings");
						Iterator it = bindings.iterator();
						while (it.hasNext()) {
							jb.j_2 binding = jb.j_2.of(it.next());
							// The key attribute is the label mapped from the binding's f field,
							// and the text is g as an int; e.g. label A with g of 96 gives key="A"
							// and text 96.
							newSerializer.startTag(null, "binding").attribute(null, "key", (String) ((Map) Keymaps.buttonLabelsLazy.getValue()).get(binding.f)).text(String.valueOf(((Number) binding.g).intValue())).endTag(null, "binding");
						}
						newSerializer.endTag(null, "key-bindings");
						newSerializer.endDocument();
					} catch (Throwable t) {
						c2.c_2.h(bufferedOutputStream, t);
						throw t;
					}
					bufferedOutputStream.close();
					return jb.z_2.a;
				}
			}
		} catch (Throwable t) {
			// Throwables not handled inside a branch, checked ones included, leave u unchanged
			// through sneakyThrow.
			throw sneakyThrow(t);
		}
	}

	// rethrows checked exceptions (e.g. I/O) without declaring them
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
