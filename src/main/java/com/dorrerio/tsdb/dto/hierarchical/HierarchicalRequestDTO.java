/*
 * Holds the parameters of a hierarchical request as a mutable bean on top of BaseRequest: a local
 * group id, a global group id, subject and global-tag contexts, a level count and an active-only
 * flag. Instances come either from the empty constructor plus setters or from the five-argument
 * constructor, and toString lists every field.
 */
package com.dorrerio.tsdb.dto.hierarchical;

import com.dorrerio.tsdb.dto.common.BaseRequest;
import com.dorrerio.tsdb.dto.common.GTagsContext;
import com.dorrerio.tsdb.dto.common.SubjectContext;

public class HierarchicalRequestDTO extends BaseRequest {

	/**
	 * Local group id
	 */
	private int mgId = -1;
	
	/**
	 * Global group id
	 */
	private String glbMgId = null;

	/**
	 * Subject context
	 */
	private SubjectContext subject = null;
	
	/**
	 * Global tags
	 */
	private GTagsContext gTags=null;

	/**
	 * Requested no of levels
	 */
	private byte levels = -2;

	/**
	 * Active only flag
	 */
	private byte activeOnly = 0;

	/**
	 * Leaves the defaults in place: mgId -1, levels -2, activeOnly 0, and null for glbMgId,
	 * subject and gTags.
	 */
	public HierarchicalRequestDTO() {
	}

	/**
	 * Sets every field except activeOnly, which keeps its default 0 until setActiveOnly is called.
	 */
	public HierarchicalRequestDTO(int mgId, String glbMgId, SubjectContext subject, byte levels,GTagsContext gTags) {
		this.mgId = mgId;
		this.glbMgId = glbMgId;
		this.subject = subject;
		this.levels = levels;
		this.gTags=gTags;
	}

	public int getMgId() {
		return mgId;
	}

	public void setMgId(int mgId) {
		this.mgId = mgId;
	}
	
	public String getGlbMgId() {
		return glbMgId;
	}

	public void setGlbMgId(String glbMgId) {
		this.glbMgId = glbMgId;
	}

	public SubjectContext getSubject() {
		return subject;
	}

	public void setSubject(SubjectContext subject) {
		this.subject = subject;
	}

	public byte getLevels() {
		return levels;
	}

	public void setLevels(byte levels) {
		this.levels = levels;
	}

	public byte getActiveOnly() {
		return activeOnly;
	}

	public void setActiveOnly(byte activeOnly) {
		this.activeOnly = activeOnly;
	}

	public GTagsContext getgTags() {
		return gTags;
	}

	public void setgTags(GTagsContext gTags) {
		this.gTags = gTags;
	}

	@Override
	public String toString() {
		// Appends fields in declaration order; null contexts print as null, and subject and gTags
		// otherwise appear through their own toString.
		StringBuilder builder = new StringBuilder();
		builder.append("HierarchicalRequestDTO [mgId=");
		builder.append(mgId);
		builder.append(", glbMgId=");
		builder.append(glbMgId);
		builder.append(", subject=");
		builder.append(subject);
		builder.append(", gTags=");
		builder.append(gTags);
		builder.append(", levels=");
		builder.append(levels);
		builder.append(", activeOnly=");
		builder.append(activeOnly);
		builder.append("]");
		return builder.toString();
	}
}
