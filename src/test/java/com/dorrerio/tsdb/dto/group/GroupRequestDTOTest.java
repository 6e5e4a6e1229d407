/*
 * Checks, through toString and getMgIds, that a GroupRequestDTO starts empty and that its full
 * constructor keeps the caller's mgIds list itself, not a copy.
 */
package com.dorrerio.tsdb.dto.group;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class GroupRequestDTOTest {

	@Test
	public void noArgRequestStartsEmpty() {
		// The no-arg request prints mgIds as an empty list, not null.
		assertEquals("GroupRequestDTO [selVector=null, reqMetrics=0, attr=null, metricSuggestionLimit=0, mgIds=[]]",
				new GroupRequestDTO().toString());
	}

	@Test
	public void fullConstructorKeepsTheCallersList() {
		List<Integer> mgIds = new ArrayList<Integer>();
		mgIds.add(1);
		GroupRequestDTO request = new GroupRequestDTO("sel", (byte) 1, "cpu", (short) 10, mgIds);
		// The added 2 shows up in the request, so the list is shared; a copy would still hold only
		// [1].
		mgIds.add(2);
		assertEquals(mgIds, request.getMgIds());
		assertEquals("GroupRequestDTO [selVector=sel, reqMetrics=1, attr=cpu, metricSuggestionLimit=10, mgIds=[1, 2]]",
				request.toString());
		// A null list stays null; no empty list takes its place.
		assertNull(new GroupRequestDTO("sel", (byte) 1, "cpu", (short) 10, null).getMgIds());
	}
}
