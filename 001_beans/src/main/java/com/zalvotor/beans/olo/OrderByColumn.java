/*
 * Maps each sort option to a fixed column name, read through getColumnName.
 */
package com.zalvotor.beans.olo;

import java.io.Serializable;

public enum OrderByColumn implements Serializable{
	/**
	 * PROMISED_TIME's column is READY_BY, not its own name.
	 */
	PROMISED_TIME("READY_BY"),
	UPDATED_TIME("UPDATED_TIME"),
	CREATED_TIME("CREATED_TIME");

	private String columnName;

	private OrderByColumn(String columnName) {
		this.columnName = columnName;
	}

	public String getColumnName() {
		return columnName;
	}
}
