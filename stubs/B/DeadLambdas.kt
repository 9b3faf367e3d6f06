package B

// Stand in for R8-merged library lambda classes that only DetailContent's dead library internals build
// (the LazyList item-provider and interval-content lambdas, the bring-into-view bounds lambda): never run.
class z_2(content: Any?, kind: Int)
class j1_2(content: Any?, state: Any?, scope: Any?, kind: Int)
class n_2(rect: Any?, kind: Int, coordinates: Any?)
