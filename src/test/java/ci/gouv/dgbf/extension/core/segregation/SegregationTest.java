/*
 * Checks two kinds of constant in the segregation interfaces. Each FIELD_ constant must name a
 * bean property with both a getter and a setter on the given interface. Each JSON_ constant must
 * equal a fixed wire name. assertProperty does the property check through JavaBeans introspection.
 */
package ci.gouv.dgbf.extension.core.segregation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;

import org.junit.Test;

public class SegregationTest {
	
	@Test
	public void fieldNamesThePropertyOfItsGetterAndSetter() throws Exception {
		assertProperty(HasStatusDate.class, HasStatusDate.FIELD_STATUS_DATE);
		assertProperty(HasProcessedDate.class, HasProcessedDate.FIELD_PROCESSED_DATE);
		assertProperty(HasProcessedDateAsString.class, HasProcessedDateAsString.FIELD_PROCESSED_DATE_AS_STRING);
		assertProperty(HasRetroactiveProcessedDateAsString.class, HasRetroactiveProcessedDateAsString.FIELD_RETROACTIVE_PROCESSED_DATE_AS_STRING);
		assertProperty(HasEffectiveDateAsString.class, HasEffectiveDateAsString.FIELD_EFFECTIVE_DATE_AS_STRING);
		assertProperty(HasIsEarning.class, HasIsEarning.FIELD_IS_EARNING);
		// FIELD_NAME is read through HasOrderNumberDto but checked against the getName and setName
		// pair of HasName.
		assertProperty(HasName.class, HasOrderNumberDto.FIELD_NAME);
	}
	
	@Test
	public void jsonIsTheWireName() {
		// Each JSON_ constant is pinned to its literal, so changing a wire name makes this test
		// fail.
		assertEquals("dateStatut", HasStatusDateDto.JSON_STATUS_DATE);
		assertEquals("dateTraitementChaine", HasProcessedDateAsStringDto.JSON_PROCESSED_DATE_AS_STRING);
		assertEquals("dateTraitementRappelChaine", HasRetroactiveProcessedDateAsStringDto.JSON_RETROACTIVE_PROCESSED_DATE_AS_STRING);
		assertEquals("dateEffetChaine", HasEffectiveDateAsStringDto.JSON_EFFECTIVE_DATE_AS_STRING);
		assertEquals("estGain", HasIsEarningDto.JSON_IS_EARNING);
		assertEquals("numeroOrdre", HasOrderNumberDto.JSON_NAME);
	}
	
	private static void assertProperty(Class<?> type, String field) throws Exception {
		// Introspector derives property names from accessors, so getIsEarning yields isEarning. A
		// match counts only when both read and write methods were found, so a getter-only property
		// fails.
		for (PropertyDescriptor descriptor : Introspector.getBeanInfo(type).getPropertyDescriptors())
			if (descriptor.getName().equals(field) && descriptor.getReadMethod() != null && descriptor.getWriteMethod() != null)
				return;
		// Reached only when no descriptor matched, and the message names the interface and the
		// missing field.
		fail(type.getSimpleName() + " has no getter and setter for " + field);
	}
}
