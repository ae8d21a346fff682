// Stand-in for Room runtime's TableInfo.Column (renamed schema.SchemaColumn).
package schema;

import java.util.Objects;

public final class SchemaColumn {
    public final int primaryKeyPosition;
    public final String name;
    public final String type;
    public final String defaultValue;
    public final boolean notNull;

    public SchemaColumn(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.primaryKeyPosition = primaryKeyPosition;
        this.name = name;
        this.type = type;
        this.defaultValue = defaultValue;
        this.notNull = notNull;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SchemaColumn)) {
            return false;
        }
        SchemaColumn other = (SchemaColumn) o;
        // createdFrom is dropped, so raw types and defaults are always compared; Room compares
        // type affinity and checks defaults by createdFrom.
        return primaryKeyPosition == other.primaryKeyPosition && notNull == other.notNull
                && name.equals(other.name) && type.equalsIgnoreCase(other.type)
                && Objects.equals(defaultValue, other.defaultValue);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, type.toUpperCase(), notNull, primaryKeyPosition);
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
