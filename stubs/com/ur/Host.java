// Stand-in for the host application: starts the bundle in Felix and hands it one robot message.
package com.ur;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Key;
import com.google.inject.TypeLiteral;
import com.ur.injection.Binder;
import com.ur.injection.ServicesBinder;
import com.ur.log.logentry.robotmessage.LabelInfo;
import com.ur.log.logentry.robotmessage.RobotMessage;
import com.ur.log.logentry.robotmessage.RobotMessageConsumer;
import com.ur.polyscope.program.impl.Activator;
import com.ur.view.constants.comm.RobotMessageType;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.util.Map;

import org.apache.felix.framework.FrameworkFactory;
import org.osgi.framework.BundleContext;
import org.osgi.framework.launch.Framework;

public class Host {

	public static LabelInfo run(final byte[] body) throws Exception {
		final Framework framework = new FrameworkFactory().newFramework(null);
		try {
			framework.start();
			final BundleContext context = framework.getBundleContext();
			final Activator activator = new Activator();
			activator.start(context);
			final ServicesBinder services = (ServicesBinder) context.getService(context.getServiceReference(ServicesBinder.class.getName()));
			final Injector injector = Guice.createInjector(binder -> services.bind(new Binder(binder)));
			final RobotMessageConsumer consumer = injector.getInstance(Key.get(new TypeLiteral<Map<RobotMessageType, RobotMessageConsumer>>(){})).get(RobotMessageType.PROGRAM_LABEL_THREADS);
			final RobotMessage message = new RobotMessage();
			consumer.consume(new DataInputStream(new ByteArrayInputStream(body)), body.length, message);
			activator.stop(context);
			return message.getLabelinfo();
		} finally {
			framework.stop();
			framework.waitForStop(0);
		}
	}

	public static void main(final String[] args) throws Exception {
		System.out.println(run(System.in.readAllBytes()));
	}

}
