// Stand-in for Room runtime's TableInfo (renamed schema.SchemaTable).
package schema;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class SchemaTable {
    public final String name;
    public final Map<String, SchemaColumn> columns;
    public final Set foreignKeys;
    public final Set indices;

    public SchemaTable(String name, Map<String, SchemaColumn> columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SchemaTable)) {
            return false;
        }
        SchemaTable other = (SchemaTable) o;
        // Indices always count here; Room's TableInfo compares them only when both sides have
        // them.
        return name.equals(other.name) && columns.equals(other.columns)
                && foreignKeys.equals(other.foreignKeys) && indices.equals(other.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns.values() + ", foreignKeys=" + foreignKeys
                + ", indices=" + indices + "}";
    }
}
