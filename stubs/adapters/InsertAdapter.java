// Stand-in for Room runtime's EntityInsertAdapter (renamed adapters.InsertAdapter); the SQL lives with its caller.
package adapters;

public final class InsertAdapter {
}
