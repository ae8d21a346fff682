// Stand-in for Compose foundation's MutatePriority (renamed n.X_2).
package n;

public enum X_2 {
    Default,
    UserInput,
    PreventUserInput
}
