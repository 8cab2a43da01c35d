/*
 * Registers a ProgramServiceBinder as a ServicesBinder service when the OSGi bundle starts, and
 * keeps the handle so stop can unregister it.
 */
package com.ur.polyscope.program.impl;

import com.ur.injection.ServicesBinder;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceRegistration;

public class Activator implements BundleActivator {
	private ServiceRegistration registration;
	
	@Override
	public void start(BundleContext bundleContext) {
		this.registration = bundleContext.registerService(
				ServicesBinder.class.getName(),
				new ProgramServiceBinder(),
				null);
	}
	
	@Override
	public void stop(BundleContext bundleContext) {
		// This depends on start having run first, because registration is set only there.
		this.registration.unregister();
	}
}
