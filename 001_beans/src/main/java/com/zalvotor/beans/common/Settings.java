/*
 * Keeps an ordered list of Setting entries next to a key-to-value map, so that add can refuse a
 * key that is already present. Every public mutator here changes both structures together. The
 * deprecated getters return a List view whose mutating calls are sent back to those mutators, and
 * getSettings is the property JAXB binds as the required element. Lookups by key build a probe
 * Setting holding only the key and search the list with indexOf, so they find an entry only when
 * Setting's equals matches that probe.
 */
package com.zalvotor.beans.common;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "Settings", propOrder = {
})
@XmlRootElement
@JsonIgnoreProperties(ignoreUnknown = true)
public class Settings implements Serializable {

    private static final String NOT_SUPPORTED = "Not supported";
    // Maps each held key to its value; add and update test it for duplicates, and it must change
    // in step with settings.
    private Map<String,String> index = new HashMap<String,String>();
    private List<Setting> settings = new ArrayList<>();

    @Deprecated
    public List<Setting> getSetting() {
        return newList();
    }

    // Each element goes through add, so keys already present are skipped quietly; the result is
    // true if at least one element was added.
    public boolean addAll(Collection<? extends Setting> c) {
        boolean changed = false;
        for(Setting setting: c) {
            if(this.add(setting)) { changed = true; }
        }
        return changed;
    }

    public int indexOf(Object o) {
        return settings.indexOf(o);
    }

    // Returns true for any non-empty collection, whether or not a value actually changed.
    public boolean updateAll(Collection<? extends Setting> c) {
        boolean changed = false;
        for(Setting setting: c) {
            this.update(setting);
            changed = true;
        }
        return changed;
    }

    // When the key is already indexed, the entry is replaced in place and keeps its position; that
    // position comes from list equality, not from the key map. Otherwise the setting is appended.
    public void update(Setting setting) {
        if(index.containsKey(setting.getKey())) {
            final int i = settings.indexOf(setting);
            index.put(setting.getKey(),setting.getValue());
            settings.set(i,setting);
        } else {
            index.put(setting.getKey(),setting.getValue());
            settings.add(setting);
        }
    }

    // Elements that are not Setting are skipped, and the result is true as soon as any Setting is
    // seen, even one that was not held.
    public boolean removeAll(Collection<?> c) {
        boolean changed = false;
        for(Object o : c) {
            if(o instanceof Setting) {
                final Setting s = (Setting)o;
                index.remove(s.getKey());
                settings.remove(s);
                changed = true;
            }
        }
        return changed;

    }

    public void clear() {
        settings.clear();
        index.clear();
    }

    // The first entry for a key wins: adding key "a" twice returns false the second time and
    // leaves the list at one entry.
    public boolean add(Setting setting) {
        if(index.containsKey(setting.getKey())) {
            return false;
        }
        index.put(setting.getKey(),setting.getValue());
        return this.settings.add(setting);
    }

    // The result reports whether the key was indexed, not whether the list itself changed.
    public boolean remove(Object o) {
        if(o instanceof Setting) {
            final Setting s = (Setting)o;
            settings.remove(o);
            return index.remove(s.getKey()) != null;
        }
        return false;
    }

    @Deprecated
    @XmlElement(required = true)
    public List<Setting> getSettings() {
        return newList();
    }

    // Live view of the wrapped list through the legacy List API;
    // changes go through this object so the key index stays in sync.
    // Positional inserts/removals, index lookups and list iterators are not supported.
    private List<Setting> newList() {
        // Each call builds a new view over the same backing list, and unsupported operations throw
        // IllegalStateException with the NOT_SUPPORTED message.
        return new List<Setting>() {




            public int size() { return Settings.this.settings.size(); }
            public boolean isEmpty() { return Settings.this.settings.isEmpty(); }
            public boolean contains(Object o) { return Settings.this.settings.contains(o); }
            public Iterator<Setting> iterator() { return Settings.this.settings.iterator(); }
            public Object[] toArray() { return Settings.this.settings.toArray(); }
            public <T> T[] toArray(T[] array) { return Settings.this.settings.toArray(array); }
            public boolean add(Setting setting) { return Settings.this.add(setting); }
            public boolean remove(Object o) { return Settings.this.remove(o); }
            public boolean containsAll(Collection<?> c) { return Settings.this.settings.containsAll(c); }
            public boolean addAll(Collection<? extends Setting> c) { return Settings.this.addAll(c); }
            public boolean addAll(int index, Collection<? extends Setting> c) { throw new IllegalStateException(NOT_SUPPORTED); }
            public boolean removeAll(Collection<?> c) { return Settings.this.removeAll(c); }
            public boolean retainAll(Collection<?> c) { throw new IllegalStateException(NOT_SUPPORTED); }
            public void clear() { Settings.this.clear(); }
            public Setting get(int index) { return Settings.this.get(index); }
            // Goes through the private update(int, Setting), so the key map drops the replaced key
            // and records the new one.
            public Setting set(int index, Setting element) { return Settings.this.update(index,element); }
            public void add(int index, Setting element) { throw new IllegalStateException(NOT_SUPPORTED); }
            public Setting remove(int index) { throw new IllegalStateException(NOT_SUPPORTED); }
            public int indexOf(Object o) { throw new IllegalStateException(NOT_SUPPORTED); }
            public int lastIndexOf(Object o) { throw new IllegalStateException(NOT_SUPPORTED); }
            public ListIterator<Setting> listIterator() { throw new IllegalStateException(NOT_SUPPORTED); }
            public ListIterator<Setting> listIterator(int index) { throw new IllegalStateException(NOT_SUPPORTED); }
            public List<Setting> subList(int fromIndex, int toIndex) { throw new IllegalStateException(NOT_SUPPORTED); }
        };
    }

    // Backs the view's set(int, Setting). It drops the replaced element's key, records the new
    // element's key and value, then returns the element that was at ix.
    private Setting update(final int ix, final Setting element) {
        // The old key must be read before settings.set overwrites position ix; if ix is out of
        // range, get throws here before the key map is touched.
        index.remove(settings.get(ix).getKey());
        index.put(element.getKey(),element.getValue());
        return settings.set(ix,element);
    }

    public Setting get(final int ix) {
        return this.settings.get(ix);
    }

    // Runs a linear search of the list; it returns null when nothing equals the key-only probe.
    public Setting get(final String key) {
        final Setting s = new Setting();
        s.setKey(key);
        final int i = indexOf(s);
        if(i < 0) { return null; }
        return this.settings.get(i);
    }

    // Looks up only by the argument's key, through get(String), not by matching the whole setting.
    public boolean contains(final Setting setting) {
        return get(setting.getKey()) != null;
    }

}
