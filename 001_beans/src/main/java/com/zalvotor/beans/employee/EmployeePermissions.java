/*
 * Keeps an employee's list of POSPermission entries and treats it as a set keyed by permission
 * key. Adding, updating and key lookup all go through getPermission(String). That method builds a
 * probe holding only the key and searches with List.indexOf, so matching depends on how
 * POSPermission.equals handles that probe. Add and update first ask contains, so those paths never
 * insert a second match, though setPermissions or edits to the list from getPermissions bypass
 * this.
 */
package com.zalvotor.beans.employee;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.zalvotor.beans.common.POSPermission;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeePermissions", propOrder = {})
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@XmlRootElement
public class EmployeePermissions implements Serializable {

	private String id;

	private String employeeId;

	private List<POSPermission> permissions = new ArrayList<POSPermission>();

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getEmployeeId() {
		return employeeId;
	}

	public void setEmployeeId(String employeeId) {
		this.employeeId = employeeId;
	}

	public List<POSPermission> getPermissions() {
		return permissions;
	}

	public void setPermissions(List<POSPermission> permissions) {
		this.permissions = permissions;
	}

	// Replaces the existing entry in place, keeping its position, or else appends a new one.
	private void updatePermission(POSPermission permission) {
		if (this.contains(permission)) {
			int index = this.permissions.indexOf(permission);
			this.permissions.set(index, permission);
		} else {
			this.addPermission(permission);
		}
	}

	// Returns true whenever c has at least one element, even if every entry was already present
	// and unchanged. An empty collection returns false.
	public boolean updateAllPermissions(Collection<? extends POSPermission> c) {
		boolean changed = false;
		for (POSPermission permission : c) {
			updatePermission(permission);
			changed = true;
		}
		return changed;
	}

	public int indexOf(Object o) {
		return permissions.indexOf(o);
	}

	// Rejects a permission whose key is already present and returns false. A null permission fails
	// in contains on getKey().
	public boolean addPermission(POSPermission permission) {
		if (this.contains(permission)) {
			return false;
		}
		this.permissions.add(permission);
		return true;
	}

	public boolean addAllPermissions(Collection<? extends POSPermission> p) {
		boolean changed = false;
		for (POSPermission permission : p) {
			if (addPermission(permission)) {
				changed = true;
			}
		}
		return changed;
	}

	// Anything that is not a POSPermission returns false. Otherwise List.remove drops the first
	// equal element.
	public boolean removePermission(Object o) {
		if (o instanceof POSPermission) {
			POSPermission permission = (POSPermission) o;
			if (!contains(permission)) {
				return false;
			}
			permissions.remove(o);
			return true;
		}
		return false;
	}

	// Counts any POSPermission in the argument as a change, even if nothing equal was in the list.
	// It removes only the first equal entry for each one.
	public boolean removeAllPermissions(Collection<?> permissionsToRemove) {
		boolean changed = false;
		for (Object o : permissionsToRemove) {
			if (o instanceof POSPermission) {
				POSPermission s = (POSPermission) o;
				permissions.remove(s);
				changed = true;
			}
		}
		return changed;
	}

	public POSPermission getPermission(int index) {
		return permissions.get(index);
	}

	public POSPermission getPermission(String key) {
		POSPermission permission = new POSPermission();
		permission.setKey(key);
		int i = indexOf(permission);
		if (i < 0) {
			return null;
		}
		return permissions.get(i);
	}

	public boolean contains(POSPermission permission) {
		return getPermission(permission.getKey()) != null;
	}
	
	public void clear() {
		permissions.clear();
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("EmployeePermissions");
		sb.append("{id='").append(this.id).append('\'');
		sb.append("{employeeId='").append(this.employeeId).append('\'');
		sb.append("{permissions size ='")
				.append(this.permissions == null ? null : this.permissions.size()).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
