/*
 * Prints the toString form of three requests: an empty hierarchical request, a filled one and a
 * group request.
 */
import com.dorrerio.tsdb.dto.common.GTagsContext;
import com.dorrerio.tsdb.dto.common.SubjectContext;
import com.dorrerio.tsdb.dto.group.GroupRequestDTO;
import com.dorrerio.tsdb.dto.hierarchical.HierarchicalRequestDTO;

import java.util.Arrays;

/**
 * Builds two hierarchical requests and a group request, and prints them.
 */
public class RequestExample {

	public static void main(String[] args) {
		// Prints mgId=-1 and levels=-2, the start values the no-arg constructor keeps.
		System.out.println(new HierarchicalRequestDTO());
		System.out.println(new HierarchicalRequestDTO(7, "glb-7", new SubjectContext(), (byte) 3, new GTagsContext()));
		System.out.println(new GroupRequestDTO("sel", (byte) 1, "cpu", (short) 10, Arrays.asList(1, 2, 3)));
	}
}
