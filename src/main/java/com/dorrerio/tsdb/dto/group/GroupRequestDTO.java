/*
 * Holds the parameters of a group request as a mutable bean on top of BaseRequest: a selection
 * vector, a metrics byte, an attribute, a metric suggestion limit and a list of group ids. It is
 * filled either through setters after the empty constructor or all at once through the
 * five-argument constructor.
 */
package com.dorrerio.tsdb.dto.group;

import com.dorrerio.tsdb.dto.common.BaseRequest;

import java.util.ArrayList;
import java.util.List;

public class GroupRequestDTO extends BaseRequest {

	/**
	 * Leaves every field at its initializer: null strings, zero numbers and an empty, modifiable
	 * ArrayList for mgIds.
	 */
	public GroupRequestDTO() {
	}

	/**
	 * Selection vector
	 */
	private String selVector = null;

	private byte reqMetrics = 0;

	/**
	 * Attribute type
	 * 
	 */
	private String attr = null;

	/**
	 * 
	 * Metric suggestion limit
	 * 
	 */
	private short metricSuggestionLimit = 0;

	/**
	 * 
	 * Group ids
	 * 
	 */
	private List<Integer> mgIds = new ArrayList<Integer>();

	/**
	 * Stores the given list reference itself, so later changes to that list show up in this
	 * request, and passing null replaces the empty default with null.
	 */
	public GroupRequestDTO(String selVector, byte reqMetrics, String attr, short metricSuggestionLimit, List<Integer> mgIds) {
		this.selVector = selVector;
		this.reqMetrics = reqMetrics;
		this.attr = attr;
		this.metricSuggestionLimit = metricSuggestionLimit;
		this.mgIds = mgIds;
	}

	public String getSelVector() {
		return selVector;
	}

	public void setSelVector(String selVector) {
		this.selVector = selVector;
	}

	public byte getReqMetrics() {
		return reqMetrics;
	}

	public void setReqMetrics(byte reqMetrics) {
		this.reqMetrics = reqMetrics;
	}

	public String getAttr() {
		return attr;
	}

	public void setAttr(String attr) {
		this.attr = attr;
	}

	/**
	 * Returns the stored list, not a copy, so adding ids to it changes this request.
	 */
	public List<Integer> getMgIds() {
		return mgIds;
	}

	public void setMgIds(List<Integer> mgIds) {
		this.mgIds = mgIds;
	}

	public short getMetricSuggestionLimit() {
		return metricSuggestionLimit;
	}

	public void setMetricSuggestionLimit(short metricSuggestionLimit) {
		this.metricSuggestionLimit = metricSuggestionLimit;
	}

	@Override
	public String toString() {
		// Null fields print as the text null, as StringBuilder.append writes them.
		StringBuilder builder = new StringBuilder();
		builder.append("GroupRequestDTO [selVector=");
		builder.append(selVector);
		builder.append(", reqMetrics=");
		builder.append(reqMetrics);
		builder.append(", attr=");
		builder.append(attr);
		builder.append(", metricSuggestionLimit=");
		builder.append(metricSuggestionLimit);
		builder.append(", mgIds=");
		builder.append(mgIds);
		builder.append("]");
		return builder.toString();
	}

}
