/*
 * Every setting is its own field with a plain getter and setter. Nothing checks values or links
 * settings, so turning on showLegend does not set a position, and setting a position does not turn
 * the legend on. FusionChartModel carries one of these objects next to its ChartType.
 */
package com.ca.arcserve.edge.app.base.webservice.contract.model;

/**
 * Display settings of one chart; a property never set keeps its Java default.
 */
public class ChartConfig {

	/**
	 * Bottom is the only position, so legendPosition stays null until it is set.
	 */
	public enum LegendPositoin {
		Bottom
	}

	/**
	 * Every boolean starts false, so a fresh config shows no legend, no values, no percentages and
	 * no tooltip, and it does not format numbers.
	 */
	private boolean showLegend;
	private LegendPositoin legendPosition;
	/**
	 * The accessors are named getyAxisLabel and setyAxisLabel. Under the JavaBeans rules this
	 * makes the bean property name "yAxisLabel". A name like getYAxisLabel would make it
	 * "YAxisLabel", because a name whose first two letters are capitals is not decapitalized.
	 */
	private String yAxisLabel;
	/**
	 * The three number-scale settings are stored as the strings given; nothing here parses or
	 * checks them against each other.
	 */
	private String defaultNumberScale;
	private String numberScaleValue;
	private String numberScaleUnit;
	private boolean formatNumber;
	private boolean formatNumberScale;
	private boolean needResetMaxYAxisValue;
	private boolean checkRepeatedLabel;
	private boolean rotateLabels;
	private boolean defaultAnimation;
	private boolean showToolTip;
	/**
	 * Starts at 0 and is stored without any range check.
	 */
	private int startingAngle;
	/**
	 * Stored as given; no color format is checked.
	 */
	private String plotBorderColor;
	private boolean showPercentageValues;
	private boolean showValue;

	public boolean isShowLegend() {
		return showLegend;
	}

	public void setShowLegend(boolean showLegend) {
		this.showLegend = showLegend;
	}

	public LegendPositoin getLegendPosition() {
		return legendPosition;
	}

	public void setLegendPosition(LegendPositoin legendPosition) {
		this.legendPosition = legendPosition;
	}

	public String getyAxisLabel() {
		return yAxisLabel;
	}

	public void setyAxisLabel(String yAxisLabel) {
		this.yAxisLabel = yAxisLabel;
	}

	public String getDefaultNumberScale() {
		return defaultNumberScale;
	}

	public void setDefaultNumberScale(String defaultNumberScale) {
		this.defaultNumberScale = defaultNumberScale;
	}

	public String getNumberScaleValue() {
		return numberScaleValue;
	}

	public void setNumberScaleValue(String numberScaleValue) {
		this.numberScaleValue = numberScaleValue;
	}

	public String getNumberScaleUnit() {
		return numberScaleUnit;
	}

	public void setNumberScaleUnit(String numberScaleUnit) {
		this.numberScaleUnit = numberScaleUnit;
	}

	public boolean isFormatNumber() {
		return formatNumber;
	}

	public void setFormatNumber(boolean formatNumber) {
		this.formatNumber = formatNumber;
	}

	public boolean isFormatNumberScale() {
		return formatNumberScale;
	}

	public void setFormatNumberScale(boolean formatNumberScale) {
		this.formatNumberScale = formatNumberScale;
	}

	public boolean isNeedResetMaxYAxisValue() {
		return needResetMaxYAxisValue;
	}

	public void setNeedResetMaxYAxisValue(boolean needResetMaxYAxisValue) {
		this.needResetMaxYAxisValue = needResetMaxYAxisValue;
	}

	public boolean isCheckRepeatedLabel() {
		return checkRepeatedLabel;
	}

	public void setCheckRepeatedLabel(boolean checkRepeatedLabel) {
		this.checkRepeatedLabel = checkRepeatedLabel;
	}

	public boolean isRotateLabels() {
		return rotateLabels;
	}

	public void setRotateLabels(boolean rotateLabels) {
		this.rotateLabels = rotateLabels;
	}

	public boolean isDefaultAnimation() {
		return defaultAnimation;
	}

	public void setDefaultAnimation(boolean defaultAnimation) {
		this.defaultAnimation = defaultAnimation;
	}

	public boolean isShowToolTip() {
		return showToolTip;
	}

	public void setShowToolTip(boolean showToolTip) {
		this.showToolTip = showToolTip;
	}

	public int getStartingAngle() {
		return startingAngle;
	}

	public void setStartingAngle(int startingAngle) {
		this.startingAngle = startingAngle;
	}

	public String getPlotBorderColor() {
		return plotBorderColor;
	}

	public void setPlotBorderColor(String plotBorderColor) {
		this.plotBorderColor = plotBorderColor;
	}

	public boolean isShowPercentageValues() {
		return showPercentageValues;
	}

	public void setShowPercentageValues(boolean showPercentageValues) {
		this.showPercentageValues = showPercentageValues;
	}

	public boolean isShowValue() {
		return showValue;
	}

	public void setShowValue(boolean showValue) {
		this.showValue = showValue;
	}
}
