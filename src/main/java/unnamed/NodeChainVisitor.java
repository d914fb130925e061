/*
 * Visitor for node kind 16: hit tests go straight to x43.A, p always accepts, and b and o walk
 * node trees looking for zh4 nodes. Both walks enter k91 nodes flagged 0x10, follow a lone flagged
 * child directly, push several onto an mx3 stack, and pop the next node with qn4.j. b calls N on
 * each zh4 it reaches and returns false once no node is left; o stops with true at the first zh4
 * whose u0 holds.
 */
package unnamed;

public final class NodeChainVisitor implements t04 {
	@Override
	public final void k(x43 nearestParent, long pointerPosition, ej2 hitTestResult, int nodeType, boolean includeAllDescendants) {
		nearestParent.A(pointerPosition, hitTestResult, nodeType, includeAllDescendants);
	}

	@Override
	public final boolean b(it3 nearestParent) {
		mx3 stack = null;

		while (true) {
			if (nearestParent == null) {
				return false;
			}

			if (nearestParent instanceof zh4) {
				((zh4) nearestParent).N();
			} else if ((nearestParent.x & 0x10) != 0 && nearestParent instanceof k91) {
				it3 child = ((k91) nearestParent).K;
				int count = 0;

				while (child != null) {
					if ((child.x & 0x10) != 0) {
						count++;
						if (count == 1) {
							// A lone flagged child replaces the current node without any stack
							// push.
							nearestParent = child;
						} else {
							if (stack == null) {
								stack = new mx3(new it3[16]);
							}

							// From the second match on, the saved first branch moves to the stack
							// so no branch is lost.
							if (nearestParent != null) {
								stack.b(nearestParent);
								nearestParent = null;
							}

							stack.b(child);
						}
					}
					child = child.A;
				}

				if (count == 1) {
					continue;
				}
			}

			nearestParent = qn4.j(stack);
		}
	}

	@Override
	public final boolean p(x43 nearestParent) {
		return true;
	}

	@Override
	public final int g() {
		return 16;
	}

	@Override
	public final boolean o(ej2 nearestParent, x43 pointerPosition) {
		x04 head = (x04) pointerPosition.a0.e;
		// y04.g turns kind 16 into the argument Z0 expects.
		int type = y04.g(16);
		it3 elementNode = head.Z0(type);

		if (elementNode != null && elementNode.I) {
			if (!elementNode.v.I) {
				ls2.b("visitLocalDescendants called on an unattached node");
			}

			it3 child = elementNode.v;
			if ((child.y & 0x10) != 0) {
				for (; child != null; child = child.A) {
					if ((child.x & 0x10) != 0) {
						mx3 stack = null;

						it3 currentNode = child;
						while (currentNode != null) {
							if (currentNode instanceof zh4) {
								zh4 matchingNode = (zh4) currentNode;
								boolean isMatch = matchingNode.u0();
								if (isMatch) {
									// Before reporting the hit, x is set to one less than v.b.
									nearestParent.x = nearestParent.v.b - 1;
									return true;
								}
							} else if ((currentNode.x & 0x10) != 0 && currentNode instanceof k91) {
								it3 entry = ((k91) currentNode).K;
								int count = 0;

								while (entry != null) {
									if ((entry.x & 0x10) != 0) {
										count++;
										if (count == 1) {
											currentNode = entry;
										} else {
											if (stack == null) {
												stack = new mx3(new it3[16]);
											}

											if (currentNode != null) {
												stack.b(currentNode);
												currentNode = null;
											}

											stack.b(entry);
										}
									}
									entry = entry.A;
								}

								if (count == 1) {
									continue;
								}
							}

							currentNode = qn4.j(stack);
						}
					}
				}
			}
		}

		return false;
	}
}
