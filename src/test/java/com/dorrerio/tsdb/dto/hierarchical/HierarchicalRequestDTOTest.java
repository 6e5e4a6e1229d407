/*
 * Checks a HierarchicalRequestDTO through its toString form and java.beans introspection: the
 * no-arg start values, what the five-argument constructor sets, and that gTags is a readable and
 * writable bean property.
 */
package com.dorrerio.tsdb.dto.hierarchical;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dorrerio.tsdb.dto.common.GTagsContext;
import com.dorrerio.tsdb.dto.common.SubjectContext;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.Arrays;

import org.junit.Test;

public class HierarchicalRequestDTOTest {

	@Test
	public void noArgRequestKeepsItsStartValues() {
		// activeOnly stays 0 because neither constructor sets it.
		assertEquals("HierarchicalRequestDTO [mgId=-1, glbMgId=null, subject=null, gTags=null, levels=-2, activeOnly=0]",
				new HierarchicalRequestDTO().toString());
	}

	@Test
	public void fullConstructorSetsAllButActiveOnly() {
		SubjectContext subject = new SubjectContext();
		GTagsContext gTags = new GTagsContext();
		// subject and gTags print through their own toString, so the expected text is built from
		// the same instances passed in.
		assertEquals("HierarchicalRequestDTO [mgId=7, glbMgId=glb-7, subject=" + subject + ", gTags=" + gTags
				+ ", levels=3, activeOnly=0]",
				new HierarchicalRequestDTO(7, "glb-7", subject, (byte) 3, gTags).toString());
	}

	@Test
	public void gTagsAccessorsNameTheBeanProperty() throws Exception {
		// Introspector keeps a name with two leading capitals as it is, so accessors named
		// getGTags would yield GTags; the test passes only if both accessors map to gTags.
		PropertyDescriptor[] properties = Introspector.getBeanInfo(HierarchicalRequestDTO.class).getPropertyDescriptors();
		assertTrue(Arrays.stream(properties).anyMatch(p -> p.getName().equals("gTags")
				&& p.getReadMethod() != null && p.getWriteMethod() != null));
	}
}
