// Stand-in for the host application's ServicesBinder.
package com.ur.injection;

public interface ServicesBinder {

	void load(Builder builder);

	void bind(Binder binder);

}
