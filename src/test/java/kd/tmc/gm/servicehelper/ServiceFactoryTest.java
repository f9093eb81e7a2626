/*
 * Tests ServiceFactory name lookup: a known name maps to one shared instance, and names are
 * case-sensitive.
 */
package kd.tmc.gm.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

import kd.tmc.gm.service.LetterGuaranteeWriteBackPayService;

public class ServiceFactoryTest {

	@Test
	public void registeredNameGivesSingleInstanceOfMappedClass() {
		Object service = ServiceFactory.getService("letterGuaPayService");
		assertEquals(LetterGuaranteeWriteBackPayService.class, service.getClass());
		// Second lookup must return the same object, not a new instance.
		assertSame(service, ServiceFactory.getService("letterGuaPayService"));
	}

	@Test
	public void nameInOtherCaseIsNotFound() {
		try {
			ServiceFactory.getService("LetterGuaPayService");
			// fail throws AssertionError, which this RuntimeException catch does not swallow.
			fail();
		} catch (RuntimeException e) {
			assertEquals("LetterGuaPayService对应的服务实现未找到", e.getMessage());
		}
	}
}
