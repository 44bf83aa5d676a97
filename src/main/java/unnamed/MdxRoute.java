package unnamed;

import java.util.Objects;

/**
 * A media route shown in the route dialog: its name, its volume, its device type (0 a default
 * device, 1 a speaker, 2 a group of speakers), whether it is the selected one and whether it can be
 * used now.
 */
public final class MdxRoute {
    /** The route's volume and the highest volume it takes. */
    public static final class Volume {
        public final int volume;
        public final int volumeMax;

        public Volume(int volume, int volumeMax) {
            this.volume = volume;
            this.volumeMax = volumeMax;
        }
    }

    public final String name;
    public final Volume routeInfo;
    private final int deviceType;
    private final boolean selected;
    private final boolean unavailable;

    public MdxRoute(String name, Volume routeInfo, int deviceType, boolean selected, boolean unavailable) {
        this.name = name;
        this.routeInfo = routeInfo;
        this.deviceType = deviceType;
        this.selected = selected;
        this.unavailable = unavailable;
    }

    public boolean isUnavailable() {
        return unavailable;
    }

    public int getDeviceType() {
        return deviceType;
    }

    public boolean isSelectedRoute() {
        return selected;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof MdxRoute)) {
            return false;
        }
        MdxRoute r = (MdxRoute) o;
        return Objects.equals(name, r.name) && deviceType == r.deviceType && selected == r.selected && unavailable == r.unavailable
                && (routeInfo == null ? r.routeInfo == null : r.routeInfo != null && routeInfo.volume == r.routeInfo.volume && routeInfo.volumeMax == r.routeInfo.volumeMax);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, deviceType, selected, unavailable, routeInfo == null ? null : routeInfo.volume, routeInfo == null ? null : routeInfo.volumeMax);
    }

    @Override
    public String toString() {
        return "MdxRoute{name=" + name + ", deviceType=" + deviceType + ", selected=" + selected + ", unavailable=" + unavailable + "}";
    }
}
