/*
 * Declares the program module's dependency-injection wiring. It binds interfaces to their
 * implementations, provides the ProgramInfo recipe, and registers the consumer for program label
 * thread robot messages under that message type. The load method adds nothing.
 */
package com.ur.polyscope.program.impl;

import com.google.inject.TypeLiteral;
import com.ur.injection.Binder;
import com.ur.injection.Builder;
import com.ur.injection.ServicesBinder;
import com.ur.lang.react.Recipe;
import com.ur.log.logentry.robotmessage.RobotMessageConsumer;
import com.ur.polyscope.program.ProgramHolder;
import com.ur.polyscope.program.ProgramStateHolder;
import com.ur.polyscope.program.monitor.ProgramInfo;
import com.ur.polyscope.program.nodes.URCapProgramNodeFactory;
import com.ur.view.constants.comm.RobotMessageType;

public class ProgramServiceBinder implements ServicesBinder {

	@Override
	public void load(final Builder builder) {
	}

	@Override
	public void bind(final Binder binder) {
		// The anonymous TypeLiteral subclass keeps the generic argument, so the provider is keyed
		// on Recipe<ProgramInfo> rather than the raw Recipe type.
		binder.bindProvider(new TypeLiteral<Recipe<ProgramInfo>>(){}, ProgramInfoModelSource.class);
		binder.bindClass(ProgramHolder.class, ProgramHolderImpl.class);
		binder.bindClass(ProgramStateHolder.class, ProgramStateHolderImpl.class);
		binder.bindClass(URCapProgramNodeFactory.class, URCapProgramNodeFactoryImpl.class);
		binder.bindKeyToExtensionPoint(
				RobotMessageType.PROGRAM_LABEL_THREADS,
				RobotMessageConsumer.class,
				LabelInfoMessageConsumer.class);
	}

}
