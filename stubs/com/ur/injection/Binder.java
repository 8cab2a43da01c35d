// Stand-in for the host application's Binder: hands each binding on to Guice.
package com.ur.injection;

import com.google.inject.Provider;
import com.google.inject.TypeLiteral;
import com.google.inject.multibindings.MapBinder;

public class Binder {
	private final com.google.inject.Binder binder;

	public Binder(final com.google.inject.Binder binder) {
		this.binder = binder;
	}

	public <T> void bindProvider(final TypeLiteral<T> type, final Class<? extends Provider<? extends T>> provider) {
		this.binder.bind(type).toProvider(provider);
	}

	public <T> void bindClass(final Class<T> type, final Class<? extends T> implementation) {
		this.binder.bind(type).to(implementation);
	}

	public <K extends Enum<K>, T> void bindKeyToExtensionPoint(final K key, final Class<T> type, final Class<? extends T> implementation) {
		MapBinder.newMapBinder(this.binder, key.getDeclaringClass(), type).addBinding(key).to(implementation);
	}

}
