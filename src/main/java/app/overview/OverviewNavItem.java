/*
 * Value object pairing a display name with a key in info, where two items are equal only when both
 * strings match.
 */
package app.overview;

import G8.l_2;

import U.m_2;

public final class OverviewNavItem {
    public final String info;
    public final String name;

    public OverviewNavItem(String name, String info) {
        this.name = name;
        this.info = info;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OverviewNavItem)) {
            return false;
        }
        OverviewNavItem other = (OverviewNavItem) obj;
        if (!l_2.a(this.name, other.name)) {
            return false;
        }
        return l_2.a(this.info, other.info);
    }

    @Override
    public final int hashCode() {
        // Computes info.hashCode() + 31 * name.hashCode(), which matches equals comparing both
        // fields. A null name or info throws NullPointerException here.
        return this.info.hashCode() + (this.name.hashCode()*31);
    }

    @Override
    public final String toString() {
        return m_2.s(new StringBuilder("OverviewNavItem(name=").append(this.name).append(", info="), this.info, ")");
    }
}
