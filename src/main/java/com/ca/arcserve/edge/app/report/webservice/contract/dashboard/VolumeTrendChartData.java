/*
 * Holds free and used space trend points for volumes and also registers each series in the
 * inherited map keyed by VolumeTrendType. The two setters keep their own fields and that shared
 * map in step.
 */
package com.ca.arcserve.edge.app.report.webservice.contract.dashboard;

import java.util.List;

public class VolumeTrendChartData extends BaseTrendChartData<VolumeTrendType>{

    private static final long serialVersionUID = -2694132855314347915L;

    private List<AppDataPoint> freeSpaceTrendDataPoints;

    private List<AppDataPoint> usedSpaceTrendDataPoints;

    public List<AppDataPoint> getFreeSpaceTrendDataPoints() {
        return freeSpaceTrendDataPoints;
    }

    public List<AppDataPoint> getUsedSpaceTrendDataPoints() {
        return usedSpaceTrendDataPoints;
    }

    public void setFreeSpaceTrendDataPoints(List<AppDataPoint> freeSpaceTrendDataPoints) {
        this.freeSpaceTrendDataPoints = freeSpaceTrendDataPoints;
        // Writes the same list into the inherited map under VolumeFree, so code reading
        // trendDataPoints sees it; setting the field alone would leave the map out of step.
        // Calling it again replaces the earlier entry.
        super.trendDataPoints.put(VolumeTrendType.VolumeFree,freeSpaceTrendDataPoints);
    }

    public void setUsedSpaceTrendDataPoints(List<AppDataPoint> usedSpaceTrendDataPoints) {
        this.usedSpaceTrendDataPoints = usedSpaceTrendDataPoints;
        // Mirrors the free-space setter, storing the list under VolumeUsed.
        super.trendDataPoints.put(VolumeTrendType.VolumeUsed,usedSpaceTrendDataPoints);
    }

}
