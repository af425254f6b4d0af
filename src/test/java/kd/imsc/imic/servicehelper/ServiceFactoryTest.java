/*
 * Checks that ServiceFactory fails on an unmatched type with a message naming the type and the
 * app, and returns one shared instance per service.
 */
package kd.imsc.imic.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.bos.exception.KDBizException;
import kd.imsc.imic.business.deliveryinitial.InitMarkServiceImpl;

public class ServiceFactoryTest{

	interface MarkService{}

	@Test
	public void unknownServiceNamesItAndTheApp(){
		System.setProperty("appName", "imic");
		KDBizException e=assertThrows(KDBizException.class, () -> ServiceFactory.getService(Object.class));
		// Object.class appears as object, and imic comes from the appName property set above.
		assertEquals("object对应的服务实现在imic未找到。", e.getMessage());
	}

	@Test
	public void registeredServiceIsOneSharedInstance(){
		Object service=ServiceFactory.getService("markService");
		assertTrue(service instanceof InitMarkServiceImpl);
		assertSame(service, ServiceFactory.getService(MarkService.class));
	}
}
