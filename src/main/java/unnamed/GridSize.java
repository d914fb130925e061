/*
 * Parcelable pair of integer columns and rows. It orders by columns then rows, compares by exact
 * values, and writes both numbered fields into a parcel inside an object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class GridSize extends SafeParcelBase implements Comparable {
    public static final Parcelable.Creator<GridSize> CREATOR = new GridSizeCreator(4);
    public final int columns;
    public final int rows;

    public GridSize(int columns, int rows) {
        this.columns = columns;
        this.rows = rows;
    }

    @Override
    public final int compareTo(Object obj) {
        // Columns decide first and rows only break ties: (2, 9) sorts before (3, 1), and (3, 1)
        // sorts before (3, 4). A non-GridSize argument throws ClassCastException.
        GridSize gridSize = (GridSize) obj;
        if (this.columns < gridSize.columns) {
            return -1;
        } else if (this.columns <= gridSize.columns) {
            if (this.rows < gridSize.rows) {
                return -1;
            } else {
                return this.rows <= gridSize.rows ? 0 : 1;
            }
        } else {
            return 1;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Each pair of >= and <= checks amounts to equality, so two sizes are equal only when both
        // columns and rows match.
        return obj instanceof GridSize &&
                this.columns >= ((GridSize) obj).columns
                && this.columns <= ((GridSize) obj).columns
                && this.rows >= ((GridSize) obj).rows
                && this.rows <= ((GridSize) obj).rows;
    }

    @Override
    public final int hashCode() {
        // For (2, 3) the hash is 31 * 2 + 3 = 65.
        var result = this.columns;
        result = 31 * result + this.rows;
        return result;
    }

    @Override
    public final String toString() {
        var width = this.columns;
        var height = this.rows;
        // The capacity counts both numbers' digits, plus 19 for the prefix and separator and 1 for
        // the closing parenthesis; the output reads like GenericDimension(2, 3).
        var sb = new StringBuilder(String.valueOf(width).length() + 19 + String.valueOf(height).length() + 1);
        sb.append("GenericDimension(");
        sb.append(width);
        sb.append(", ");
        sb.append(height);
        sb.append(")");
        var str = sb.toString();
        return str;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The header is finished only after both fields are written, so the framing covers columns
        // as field 1 and rows as field 2.
        var header = MiscUtils.beginObjectHeader(parcel, 20293);
        MiscUtils.writeTwoShorts(parcel, 1, 4);
        parcel.writeInt(columns);
        MiscUtils.writeTwoShorts(parcel, 2, 4);
        parcel.writeInt(rows);
        MiscUtils.finishObjectHeader(parcel, header);
    }
}
