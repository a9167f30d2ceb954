/*
 * Picks a factory for each requested model class. Classes that appear in keyedFactories go to
 * keyedFactory, which is built from the component's context and scope. Every other class goes to
 * fallbackFactory. create takes the ViewModelKey value derived from actionGate, casts it to
 * AppComponent, and uses that component's settings map, context and scope.
 */
package viewmodel;

import ab.b_2;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.d1_2;

import b.q_2;

import app.coroutines2.a0_2;

import app.di.AppComponent;

public final class KeyedViewModelFactory implements d1_2 {
	public static final i3.c_2
		INITIALIZER
		= new i3.c_2(29);
	public final b_2 keyedFactories;
	public final d1_2 fallbackFactory;
	public final r4.d_2 keyedFactory;

	public KeyedViewModelFactory(b_2 keyedFactories,
			d1_2 fallbackFactory, i5.e_2 keyedFactoryInit) {
		this.keyedFactories = keyedFactories;
		this.fallbackFactory = fallbackFactory;
		keyedFactory = new r4.d_2(1, keyedFactoryInit);
	}

	public static KeyedViewModelFactory create(q_2
			actionGate, d1_2 fallbackFactory) {
		ViewModelKey key =
			(ViewModelKey)
				a0_2.o(actionGate,
				ViewModelKey.class);
		AppComponent component;
		// The cast requires the key to be an AppComponent, and any other ViewModelKey throws
		// ClassCastException here.
		return new KeyedViewModelFactory((component =
			(AppComponent) key).buildSettingsMap(),
			fallbackFactory, new i5.e_2(17,
			component.appContext, component.appScope));
	}

	@Override
	public final androidx.lifecycle.ViewModel a(Class modelClass) {
		// Keyed classes can only be built through c with extras. Here they fail with
		// UnsupportedOperationException, while unkeyed classes still go to fallbackFactory.
		if (this.keyedFactories.containsKey(modelClass)) {
			throw new UnsupportedOperationException
				("`Factory.create(String, CreationExtras)`"
				+ " is not implemented. "
				+ "You may need to override the method and"
				+ " provide a custom implementation. Note that "
				+ "using `Factory.create(String)` is not "
				+ "supported and considered an error.");
		}
		return this.fallbackFactory.a(modelClass);
	}

	@Override
	public final androidx.lifecycle.ViewModel c(Class modelClass, r4.e_2 extras) {
		// Membership in keyedFactories decides the branch, and the extras pass unchanged to
		// whichever factory is chosen.
		if (this.keyedFactories.containsKey(modelClass)) {
			return this.keyedFactory.c(modelClass, extras);
		}
		return this.fallbackFactory.c(modelClass, extras);
	}
}
