/*
 * Moves the group that lies a given number of siblings after the writer's current group so that it
 * comes before the current one, both in writer.b, where each group is a record of five ints, and
 * in the slot array writer.c. The offset is read with from.c(0), and zero returns at once. After
 * the checks, the target is found by summing sibling sizes, room is made with writer.x and
 * writer.w, the group records and their slots are copied forward, each moved record's data index
 * is rewritten, and anchors inside the moved range are carried along before writer.I, writer.n and
 * writer.J finish the move.
 */
package unnamed;

import java.util.ArrayList;

public final class GroupMover extends n11 {
	public static final GroupMover DEFAULT_MOVER = new GroupMover(1, 0, 2);

	public GroupMover(int first, int second, int third) {
		super(first, second, third);
	}

	@Override
	public final void d(t10 from, zg to, s84 writer, bp3 updates, t43 util) {
		int removeIndex = from.c(0);
		if (writer.n != 0) {
			s50.a("Cannot move a group while inserting");
		}
		if (removeIndex < 0) {
			s50.a("Parameter offset is out of bounds");
		}
		if (removeIndex == 0) return;

		int removePhysicalIndex = writer.t;
		int gapStart = writer.v;
		int gapLen = writer.u;
		int moveAnchor = removePhysicalIndex;
		// Each step adds the size stored at index 3 of a group's record, hopping to the next
		// sibling; for example offset 2, starting from a group of size 3 followed by one of size
		// 4, lands 7 past the start.
		for (int i = removeIndex; i > 0; i--) {
			moveAnchor += writer.b[writer.r(moveAnchor) * 5 + 3];
			if (moveAnchor > gapLen) {
				s50.a("Parameter offset is out of bounds");
			}
		}
		int moveLen = writer.b[writer.r(moveAnchor) * 5 + 3];
		int moveDataAnchor = writer.h(writer.r(writer.t), writer.b);
		int moveDataStart = writer.h(writer.r(moveAnchor), writer.b);
		// once room is inserted before the current group, the group to move sits here
		int movedIndex = moveAnchor + moveLen;
		int moveDataEnd = writer.h(writer.r(movedIndex), writer.b);
		int moveDataLen = moveDataEnd - moveDataStart;
		// Slot room of moveDataLen is made first and group room of moveLen second, and groups is
		// read from writer.b only after both calls.
		writer.x(moveDataLen, Math.max(writer.t - 1, 0));
		writer.w(moveLen);
		int[] groups = writer.b;
		int movedAddress = writer.r(movedIndex) * 5;
		fi.M(
			groups,
			groups,
			writer.r(removePhysicalIndex) * 5,
			movedAddress,
			moveLen * 5 + movedAddress
		);
		// The slot copy happens only when the moved group owns slots; its source is read
		// moveDataLen further on because the new room lies before it.
		if (moveDataLen > 0) {
			Object[] slots = writer.c;
			int sourceStart = writer.i(moveDataStart + moveDataLen);
			System.arraycopy(
				slots,
				sourceStart,
				slots,
				moveDataAnchor,
				writer.i(moveDataEnd + moveDataLen) - sourceStart
			);
		}
		int movedDataStart = moveDataStart + moveDataLen;
		int moveIndexDiff = movedDataStart - moveDataAnchor;
		int gapStart2 = writer.k;
		int gapLen2 = writer.l;
		int capacity = writer.c.length;
		int groupGapStart = writer.m;
		// Copied records still hold data indexes from their old place, so each is shifted back by
		// moveIndexDiff and passed through s84.j twice before being stored at index 4.
		for (int groupPhysicalAddress = removePhysicalIndex, endPhysicalAddress = removePhysicalIndex + moveLen; groupPhysicalAddress < endPhysicalAddress; groupPhysicalAddress++) {
			int groupIndex = writer.r(groupPhysicalAddress);
			int groupDataStart = writer.h(groupIndex, groups);
			int oldIndex = s84.j(
				groupDataStart - moveIndexDiff,
				groupGapStart < groupIndex ? 0 : gapStart2,
				gapLen2,
				capacity
			);
			int newGroupDataStart = s84.j(
				oldIndex,
				writer.k,
				writer.l,
				writer.c.length
			);
			groups[groupIndex * 5 + 4] = newGroupDataStart;
		}
		int moveTo = movedIndex + moveLen;
		int insertIndex = writer.p();
		int schemaIndex = r84.b(writer.d, movedIndex, insertIndex);
		ArrayList<z81> anchorsToMove = new ArrayList<>();
		// Starting from the index r84.b returns, anchors whose location falls in [movedIndex,
		// moveTo) are pulled out of writer.d, and the first anchor outside that range ends the
		// scan.
		if (schemaIndex >= 0) {
			while (schemaIndex < writer.d.size()) {
				z81 anchor = (z81) writer.d.get(schemaIndex);
				int location = writer.c(anchor);
				if (location < movedIndex || location >= moveTo) {
					break;
				}
				anchorsToMove.add(anchor);
				writer.d.remove(schemaIndex);
			}
		}
		int distance = removePhysicalIndex - movedIndex;
		int max = anchorsToMove.size();
		for (int j = 0; j < max; j++) {
			z81 anchor = (z81) anchorsToMove.get(j);
			int location = writer.c(anchor) + distance;
			int insertIndex2 = writer.g;
			// A new location at or after writer.g is stored as location minus insertIndex; for
			// example location 12 with insertIndex 20 and writer.g 10 stores -8, and below
			// writer.g the plain location is stored.
			if (location >= insertIndex2) {
				anchor.a = -(insertIndex - location);
			} else {
				anchor.a = location;
			}
			int index = r84.b(writer.d, location, insertIndex);
			writer.d.add(index, anchor);
		}
		boolean anyRemoved = writer.I(movedIndex, moveLen);
		if (anyRemoved) {
			s50.a("Unexpectedly removed anchors");
		}
		writer.n(gapStart, writer.u, removePhysicalIndex);
		if (moveDataLen > 0) {
			writer.J(movedDataStart, moveDataLen, movedIndex - 1);
		}
	}
}
