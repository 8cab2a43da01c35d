/*
 * A Guice Provider whose get builds a new, empty anonymous Recipe of ProgramInfo on each call, so
 * no two calls share an instance.
 */
package com.ur.polyscope.program.impl;

import com.google.inject.Provider;
import com.ur.lang.react.Recipe;
import com.ur.polyscope.program.monitor.ProgramInfo;

public class ProgramInfoModelSource implements Provider<Recipe<ProgramInfo>> {

	@Override
	public Recipe<ProgramInfo> get() {
		return new Recipe<ProgramInfo>() {
		};
	}

}
