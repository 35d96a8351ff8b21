package com.ca.arcserve.edge.app.report.webservice.contract.util;

import com.ca.arcserve.edge.app.report.ui.client.i18n.DashboardUIConstants;
import com.ca.arcserve.edge.app.report.ui.client.i18n.DashboardUIMessageFactory;

/**
 * Formats byte counts with binary units; 1536 bytes gives 1.50 with the KB label.
 */
public class CommonFormatterUtil {
	public static final long KB = 1024;
	public static final long MB = (long) Math.pow(1024,2);
	public static final long GB = (long) Math.pow(1024,3);
	public static final long TB = (long) Math.pow(1024,4);
	private static String parseError="parseError";
	/**
	 * Labels come from the UI constants, loaded once when the class loads.
	 */
	private static DashboardUIConstants consts;
	
	static {
		consts =DashboardUIMessageFactory.getUIConstants();
	}
	/**
	 * Calculate the represent of the input string 
	 * if input dataInByte is less than zero, will output "parseError"; zero is formatted in bytes
	 * @param dataInByte
	 * @return
	 */
	public static String getDataSizeString(long dataInByte){
		return getDataSizeString(dataInByte,"%.2f %s");
	}
	/**
	 * Calculate the represent of the input string 
	 * if input dataInByte is less than zero or formatPostProcessor is null, will output "parseError"; zero is formatted in bytes
	 * @param dataInByte
	 * @param formatPostProcessor the format you want to apply, like "%.2f %s"
	 * @return
	 */	
	public static String getDataSizeString(long dataInByte,String formatPostProcessor){
		
		if( dataInByte < 0 || formatPostProcessor ==null)
		{
			return parseError;
		}
		ParseResult result = getScale(dataInByte);
		// The format receives the value, then the unit label, in that order; a format whose
		// placeholders do not match them throws.
		return String.format(formatPostProcessor, result.value,result.scale);

	}
	/**
	 * Picks the largest unit that keeps the value at or above 1. Anything from 1 TB upward stays
	 * in TB, so 2048 TB shows 2048.00.
	 */
	private static ParseResult getScale(long bytes){
		ParseResult r = new ParseResult();
		double dataInByte = bytes;
		if(dataInByte<KB){//(bytes<1024)
			r.scale=consts.Byte();
			r.value = dataInByte;
		}else if(dataInByte<MB){//(1024<=bytes<1024*1024)
			r.scale=consts.KB();
			r.value = dataInByte/KB;
		}else if(dataInByte<GB){//(1024*1024<=bytes<1024*1024*1024)
			r.scale=consts.MB();
			r.value = dataInByte/MB;
		}else if(dataInByte<TB){//(1024*1024*1024<=bytes<1024*1024*1024*1024)
			r.scale=consts.GB();
			r.value = dataInByte/GB;
		}else{//(1024*1024*1024*1024<=bytes)
			r.scale=consts.TB();
			r.value = dataInByte/TB;
		}
		return r;

	}
	private static class ParseResult{
		String scale;
		double value;
	}
	
}
