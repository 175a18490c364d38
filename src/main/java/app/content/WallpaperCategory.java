/*
 * A named group of wallpapers, compared by value: two are equal when both the name and the list
 * are equal.
 */
package app.content;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class WallpaperCategory {
    public final String name;
    public final List wallpaperList;

    public WallpaperCategory(String name, ArrayList wallpaperList) {
        this.name = name;
        // The list is kept by reference, so later changes to it also change equality and hash.
        this.wallpaperList = (List)wallpaperList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WallpaperCategory)) {
            return false;
        }
        WallpaperCategory category = (WallpaperCategory)other;
        if (!Objects.equals(this.name, category.name)) {
            return false;
        }
        if (!Objects.equals(this.wallpaperList, category.wallpaperList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the name's hash by 31 and adds the list's hash, so equal categories hash
        // alike; a null name makes this throw.
        int result = this.name.hashCode() * 31;
        return this.wallpaperList.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "WallpaperCategoryClass(name=" + this.name + ", wallpaperList=" + this.wallpaperList + ")";
    }
}
