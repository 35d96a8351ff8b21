/*
 * JAXB adapter that turns a map from keys to lists into a HasListMapConvertor of entries, and
 * rebuilds the map when reading. BaseTrendChartData applies it to trendDataPoints.
 */
package com.ca.arcserve.edge.app.report.webservice.contract.dashboard;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class HasListMapAdapter<T1, T2> extends
        XmlAdapter<HasListMapConvertor<T1, T2>, Map<T1, List<T2>>> {
	public HasListMapAdapter() {
	}

	public HasListMapConvertor<T1, T2> marshal(Map<T1, List<T2>> map)
			throws Exception {
		HasListMapConvertor<T1, T2> convertor = new HasListMapConvertor<T1, T2>();
		// Entries follow the map's iteration order and share the map's own lists, which are not
		// copied. A null map throws NullPointerException.
		for (Map.Entry<T1, List<T2>> entry : map.entrySet()) {
			HasListMapConvertor.MapEntry<T1, T2> e = new HasListMapConvertor.MapEntry<T1, T2>(
					entry);
			convertor.addEntry(e);

		}

		return convertor;
	}

	public Map<T1, List<T2>> unmarshal(HasListMapConvertor<T1, T2> map)
			throws Exception {
		// The result is a HashMap, so entry order is lost and a repeated key keeps only its last
		// list.
		Map<T1, List<T2>> result = new HashMap<T1, List<T2>>();
		for (HasListMapConvertor.MapEntry<T1, T2> e : map.getEntries()) {
			result.put(e.getKey(), e.getValue());
		}
		return result;
	}
}
