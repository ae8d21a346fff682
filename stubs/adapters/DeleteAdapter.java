// Stand-in for Room runtime's EntityDeleteOrUpdateAdapter (renamed adapters.DeleteAdapter); the SQL lives with its caller.
package adapters;

public final class DeleteAdapter {
}
