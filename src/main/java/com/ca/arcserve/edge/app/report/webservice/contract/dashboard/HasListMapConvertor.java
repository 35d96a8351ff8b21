/*
 * Holds a map from keys to lists as a list of key and value entries. HasListMapAdapter fills it
 * through addEntry when marshalling and walks getEntries when unmarshalling.
 */
package com.ca.arcserve.edge.app.report.webservice.contract.dashboard;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "HasListMapConvertor")
@XmlAccessorType(XmlAccessType.FIELD)
public class HasListMapConvertor<T1,T2>{

	/**
	 * Starts as an empty list, so an empty map gives a convertor with no entries.
	 */
	private List<MapEntry<T1, T2>> entries = new ArrayList<MapEntry<T1, T2>>();

	public HasListMapConvertor(){
	}

	public void addEntry(MapEntry<T1, T2> entry){
		entries.add(entry);
	}

	public List<MapEntry<T1, T2>> getEntries() {
		return entries;
	}

	public static class MapEntry<T1, T2> {
		private T1 key;
		/**
		 * Each entry creates its own wrapper, so getValue and setValue never meet a null wrapper,
		 * although the list inside the wrapper may still be null.
		 */
		private InnerListWapper<T2> value = new InnerListWapper<T2>();

		public MapEntry() {
		}

		public MapEntry(Map.Entry<T1, List<T2>> entry) {
			this.key = entry.getKey();
			this.value.setInnerList(entry.getValue());
		}

		public T1 getKey() {
			return key;
		}

		public void setKey(T1 key) {
			this.key = key;
		}

		public List<T2> getValue() {
			return value.innerList;
		}

		public void setValue(List<T2> value) {
			this.value.setInnerList(value);
		}
	}

	public static class InnerListWapper<T2>{
		private List<T2> innerList;

		public List<T2> getInnerList() {
			return innerList;
		}

		public void setInnerList(List<T2> innerList) {
			this.innerList = innerList;
		}
	}
}
